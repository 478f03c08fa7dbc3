// Stand-in for androidx.navigationevent NavigationEventHandler (compile only).
package unnamed;

public class NavigationHandler {
	public Object owner;

	public void reset() {
	}
}
