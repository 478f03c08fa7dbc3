// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode-like scroll node (obfuscated; t = reverse, s = scroll state, e1 = suspend body; compile only).
package unnamed;

public class ContentInViewNode {
	public boolean t;
	public ScrollingLogic s;

	public Object e1(Object scope, SuspendingContinuation continuation) {
		return KotlinUnit.a;
	}
}
