/*
 * Returns a new list holding the input timers followed by item. The input list is copied, not
 * changed, and item must be set before apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Timer list plus the item at the end. */
public final class TimerListAdd implements FunctionLambda {
	public final byte kind;
	public TimerItem item;

	public TimerListAdd(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		List<TimerItem> list = new ArrayList<>((List<TimerItem>) input);
		list.add(item);
		return list;
	}
}
