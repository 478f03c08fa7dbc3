// Stand-in for androidx.navigationevent NavigationEventState (obfuscated; e = registered handler; compile only).
package unnamed;

public class NavigationEventState {
	public NavigationEventHandler e;
}
