/*
 * Flips a boolean state on each click: null or false becomes true, and true becomes false.
 */
package unnamed;

/** The click of an alarm list item (kind 6): flips the item's expanded state. */
public final class StateCallbacks implements UpdateCallback {
	public final byte kind;
	public MutableValueState first;

	public StateCallbacks(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		first.setValue(!Boolean.TRUE.equals(first.getValue()));
		return Unit.INSTANCE;
	}
}
