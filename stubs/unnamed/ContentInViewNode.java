// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode-like scroll node (compile only).
package unnamed;

public class ContentInViewNode {
	public boolean reverseDirection;
	public ScrollingLogic scrollingLogic;

	public Object runAnimation(Object scope, SuspendingContinuation continuation) {
		return KotlinUnit.INSTANCE;
	}
}
