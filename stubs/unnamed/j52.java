// Stand-in for androidx.compose.foundation.pager.PagerState-like reorder state (obfuscated; c = current key, d = offset, b = item; compile only).
package unnamed;

public class j52 {
	public ju1 c;
	public final fu1 d = new fu1();

	public x91 b(Object key) {
		return null;
	}
}
