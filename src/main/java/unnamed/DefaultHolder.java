/*
 * Rebuilds the keypad state from a saved digit string by wrapping a new TimerInput in a fresh
 * mutable state; the argument must be a String.
 */
package unnamed;

/** Saver.restore of the keypad state (kind 23): a state holding a TimerInput of the saved digits. */
public final class DefaultHolder implements FunctionLambda {
	public final byte kind;

	public DefaultHolder(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object digits) {
		return new MutableStateImpl(new TimerInput((String) digits));
	}
}
