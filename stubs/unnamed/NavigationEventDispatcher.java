// Stand-in for androidx.navigationevent NavigationEventDispatcher (compile only).
package unnamed;

public class NavigationEventDispatcher {
	public final java.util.ArrayList<NavigationEventHandler> handlers = new java.util.ArrayList<>();

	public static void addHandler(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
		// The handler is only stored, and this stub never dispatches any event to it.
		dispatcher.handlers.add(handler);
	}
}
