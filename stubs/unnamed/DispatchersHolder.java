// Stand-in for kotlinx.coroutines.Dispatchers (Main).
package unnamed;

public final class DispatchersHolder {
	public static final Dispatcher main = new Dispatcher();
}
