package unnamed;

import java.util.List;

/** A transform for TimerManager.savePresets / updateTimer: a fixed new list, or a qr0 applied to the item. */
public final class ListReplacement implements FunctionLambda {
	public final Object value;

	public ListReplacement(Object value) {
		this.value = value;
	}

	@Override
	public Object apply(Object input) {
		return value instanceof qr0 ? ((qr0) value).i(input) : (List) value;
	}
}
