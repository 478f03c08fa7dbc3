// Stand-in for androidx.navigationevent NavigationEventHandler (obfuscated; compile only).
package unnamed;

public class NavigationEventHandler {
}
