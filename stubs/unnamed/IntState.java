// Stand-in for androidx.compose.runtime.IntState (a() = intValue).
package unnamed;

public interface IntState {
	int a();
}
