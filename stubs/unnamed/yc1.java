// Stand-in for androidx.compose.runtime.IntState (a() = intValue).
package unnamed;

public interface yc1 {
	int a();
}
