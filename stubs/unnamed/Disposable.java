// Stand-in for kotlinx.coroutines.DisposableHandle-like registration (compile only).
package unnamed;

public interface Disposable {
	void dispose(Object cause);
}
