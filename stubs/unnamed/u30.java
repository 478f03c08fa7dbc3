// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode-like scroll node (obfuscated; t = reverse, s = scroll state, e1 = suspend body; compile only).
package unnamed;

public class u30 {
	public boolean t;
	public jd2 s;

	public Object e1(Object scope, SuspendingContinuation continuation) {
		return ba3.a;
	}
}
