// Stand-in for a presenter detached on dispose (compile only).
package unnamed;

public interface Presenter {
	void detach();
}
