/*
 * Effect that runs after a zone is added: it finds the last added zone in rows and scrolls the
 * list to it, offset by the pinned rows above.
 */
package unnamed;

import java.util.List;

/** Effect of the zone list: after a zone is added, scrolls to its row (below the pinned rows). */
public final class ScrollEffect implements Fn2 {
	public final TimeZonePickerState state;
	public final SnapshotList rows;
	public final ListState listState;
	public final int pinnedCount;

	public ScrollEffect(TimeZonePickerState state, SnapshotList rows, ListState listState, int pinnedCount, Object continuation) {
		this.state = state;
		this.rows = rows;
		this.listState = listState;
		this.pinnedCount = pinnedCount;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		// When no zone was added, or the zone is not in rows, the index is -1 and the list is left
		// alone.
		int index = state.lastAdded == null ? -1 : ((List) rows).indexOf(state.lastAdded);
		if (index >= 0) {
			// With 2 pinned rows and the zone at index 3, the list scrolls to position 5.
			listState.scrollTo(pinnedCount + index);
			// lastAdded is cleared only after a scroll, so a zone that is not in rows yet is tried
			// again on the next run.
			state.lastAdded = null;
		}
		return Unit.INSTANCE;
	}
}
