// Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose).
package unnamed;

public interface Cleanable {
	void clean();
}
