/*
 * Supplies the new value for a list update. A Function1 value is applied to the input, and any
 * other value is returned as the list itself.
 */
package unnamed;

import java.util.List;

/** A transform for TimerManager.savePresets / updateTimer: a fixed new list, or a Function1 applied to the item. */
public final class ListReplacement implements FunctionLambda {
	public final Object value;

	public ListReplacement(Object value) {
		this.value = value;
	}

	@Override
	public Object apply(Object input) {
		// In the fixed-list case the input is ignored, so the stored list fully replaces the old
		// one.
		return value instanceof Function1 ? ((Function1) value).call(input) : (List) value;
	}
}
