/*
 * Saves the keypad state by pulling the digits out of the TimerInput held in the given slot.
 */
package unnamed;

/** Saver.save of the keypad state (kind 5): keeps the digits of its TimerInput. */
public final class PolicyHolder implements Fn2 {
	public final byte kind;

	public PolicyHolder(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object saverScope, Object state) {
		// The state must be a MutableSlot holding a TimerInput, or the casts throw.
		return ((TimerInput) ((MutableSlot) state).getValue()).digits;
	}
}
