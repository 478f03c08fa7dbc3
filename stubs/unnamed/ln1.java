// Stand-in for androidx.navigationevent NavigationEventDispatcher (obfuscated; a = addHandler; compile only).
package unnamed;

public class ln1 {
	public final java.util.ArrayList<k10> handlers = new java.util.ArrayList<>();

	public static void a(ln1 dispatcher, k10 handler) {
		dispatcher.handlers.add(handler);
	}
}
