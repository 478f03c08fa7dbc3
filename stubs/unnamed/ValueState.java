// Stand-in for androidx.compose.runtime.State (read side; every State alias extends it).
package unnamed;

public interface ValueState {
	Object getValue();
}
