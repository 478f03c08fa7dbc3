// Stand-in for androidx.navigationevent NavigationEventState (compile only).
package unnamed;

public class NavigationEventState {
	public NavigationEventHandler handler;
}
