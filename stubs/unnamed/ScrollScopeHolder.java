// Stand-in for androidx.compose.foundation.gestures.ScrollScope holder (compile only).
package unnamed;

public class ScrollScopeHolder {
	public ScrollingLogic scrollScope;
}
