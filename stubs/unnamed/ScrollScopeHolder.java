// Stand-in for androidx.compose.foundation.gestures.ScrollScope holder (obfuscated; compile only).
package unnamed;

public class ScrollScopeHolder {
	public ScrollingLogic a;
}
