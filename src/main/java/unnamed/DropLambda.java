/*
 * state, rows and zoneIdsState must be set before invoke, which rebuilds the full id list and
 * passes it to state.reorder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop callback of the zone list (kind 11): saves the dragged order. Saved zones that were not among the
 * working rows (the pinned ones) keep their places; the others follow the rows' order.
 */
public final class DropLambda implements Fn1 {
	public final byte kind;
	public TimeZonePickerState state;
	public SnapshotList rows;
	public MutableValueState zoneIdsState;

	public DropLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object droppedKey) {
		List saved = (List) zoneIdsState.getValue();
		List<String> order = new ArrayList<>();
		int next = 0;
		// Walks the saved ids in their stored order. A place whose id is among rows takes the next
		// row in the rows' current order, and any other id stays. For example, saved [A, P, B]
		// with rows [B, A] gives [B, P, A]. A null saved list gives an empty order.
		for (Object id : saved == null ? List.of() : saved) {
			order.add((String) (((List) rows).contains(id) ? ((List) rows).get(next++) : id));
		}
		state.reorder(order);
		return Unit.INSTANCE;
	}
}
