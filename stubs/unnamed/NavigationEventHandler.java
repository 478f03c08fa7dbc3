// Stand-in for androidx.navigationevent NavigationEventHandler (compile only).
package unnamed;

public class NavigationEventHandler {
}
