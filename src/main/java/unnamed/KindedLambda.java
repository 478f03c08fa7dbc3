/*
 * Produces a fresh initial state, chosen by kind; every invoke returns a new object. Kinds other
 * than 10, 11 and 12 fall through to the Boolean false state.
 */
package unnamed;

public final class KindedLambda implements Modifier, Fn0 {
	public final byte kind;

	public KindedLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 10:
				// The id of the timer waiting for a delete confirmation: none.
				return new MutableStateImpl(null);
			case 11:
			case 12:
				// The keypad digits of the new-timer sheet (11) and of the inline keypad (12).
				return new MutableStateImpl(new TimerInput());
			default:
				// Whether the new-timer sheet is shown.
				return new MutableStateImpl(Boolean.FALSE);
		}
	}
}
