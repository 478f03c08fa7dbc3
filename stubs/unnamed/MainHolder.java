// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (holds Dispatchers.Main).
package unnamed;

public final class MainHolder {
	public static final Dispatcher dispatcher = DispatchersHolder.main;
}
