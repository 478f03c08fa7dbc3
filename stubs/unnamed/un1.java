// Stand-in for androidx.navigationevent NavigationEventState (obfuscated; e = registered handler; compile only).
package unnamed;

public class un1 {
	public k10 e;
}
