// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

public final class CancellableKey implements TaskContextKey {
	public static final CancellableKey INSTANCE = new CancellableKey();
}
