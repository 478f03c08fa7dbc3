// Stand-in for a readable property delegate (KProperty0.getValue).
package unnamed;

public interface ValueSource extends Source {
	Object getValue();
}
