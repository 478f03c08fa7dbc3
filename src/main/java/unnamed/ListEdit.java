/*
 * Filters a TimerItem list and returns a new ArrayList of every item whose id differs from the id
 * field, leaving the input unchanged. Set id before apply runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Timer list without the timers of this id. */
public final class ListEdit implements FunctionLambda {
	public final byte kind;
	public long id;

	public ListEdit(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		List<TimerItem> list = new ArrayList<>();
		for (TimerItem item : (List<TimerItem>) input) {
			// Every item with the matching id is dropped, not just the first, and an empty input
			// gives an empty list.
			if (item.id != id) {
				list.add(item);
			}
		}
		return list;
	}
}
