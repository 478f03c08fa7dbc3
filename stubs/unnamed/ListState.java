// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset (the plain renderer shows every item).
package unnamed;

public class ListState {
	public int firstVisibleIndex;
	public int firstVisibleOffset;

	public ListState(int index, int offset) {
		firstVisibleIndex = index;
		firstVisibleOffset = offset;
	}

	public void scrollTo(int index) {
		firstVisibleIndex = Math.max(0, index);
		firstVisibleOffset = 0;
	}
}
