// Stand-in for androidx.compose.foundation.pager.PagerState-like reorder state (obfuscated; c = current key, d = offset, b = item; compile only).
package unnamed;

public class ReorderState {
	public MutableValueState c;
	public final MutableFloatState d = new MutableFloatState();

	public LazyListItemInfo b(Object key) {
		return null;
	}
}
