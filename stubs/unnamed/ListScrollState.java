// Stand-in for LazyListState (alias of ListState).
package unnamed;

public class ListScrollState extends ListState {
	public ListScrollState(int index, int offset) {
		super(index, offset);
	}
}
