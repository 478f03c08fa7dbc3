// Stand-in for anything reset on dispose.
package unnamed;

public interface Resetter {
	void reset();
}
