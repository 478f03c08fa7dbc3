// Stand-in for androidx.compose.foundation.pager.PagerState-like reorder state (compile only).
package unnamed;

public class ReorderState {
	public MutableValueState draggedKey;
	public final MutableFloatState dragOffset = new MutableFloatState();

	public LazyListItemInfo findItem(Object key) {
		return null;
	}
}
