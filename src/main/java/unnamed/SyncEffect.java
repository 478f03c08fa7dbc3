/*
 * Keeps the working rows in step with the saved zone ids, but leaves them alone while a drag is in
 * progress.
 */
package unnamed;

import java.util.List;

/** Effect of the zone list (kind 2): when no row is being dragged, the working rows follow the saved order. */
public final class SyncEffect implements Fn2 {
	public final DragState dragState;
	public final SnapshotList rows;
	public final List zoneIds;
	public final byte kind;

	public SyncEffect(DragState dragState, SnapshotList rows, List zoneIds, Object continuation, byte kind) {
		this.dragState = dragState;
		this.rows = rows;
		this.zoneIds = zoneIds;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		// Skipped during a drag so the live order is not overwritten, and skipped when the lists
		// are equal so the rows are not rewritten for nothing.
		if (dragState.draggedItem.getValue() == null && !zoneIds.equals(rows)) {
			((List) rows).clear();
			((List) rows).addAll(zoneIds);
		}
		return Unit.INSTANCE;
	}
}
