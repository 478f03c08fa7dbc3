// Stand-in for androidx.compose.runtime.IntState.
package unnamed;

public interface IntState {
	int getIntValue();
}
