/*
 * Reads the current TimerInput from state before deciding, so state must already hold one.
 */
package unnamed;

/** Receives keypad keys: a digit string is appended, BACKSPACE drops the last digit, a TimerInput replaces the input. */
public final class KeypadSink implements FunctionLambda {
	public static final String BACKSPACE = "\b";
	public MutableSlot state;

	@Override
	public Object invoke(Object key) {
		TimerInput input = (TimerInput) state.getValue();
		if (key instanceof TimerInput) {
			state.setValue(key);
		} else if (BACKSPACE.equals(key)) {
			// Backspace on empty digits stays empty and does not fail; for example, "123" becomes
			// "12".
			state.setValue(new TimerInput(input.digits.isEmpty() ? "" : input.digits.substring(0, input.digits.length() - 1)));
		} else {
			// Any other key must be a String, which append adds to the current digits.
			state.setValue(input.append((String) key));
		}
		return Unit.INSTANCE;
	}
}
