/*
 * Draws the am/pm marker at size 20 beside the time, using the modifier it is given.
 */
package unnamed;

/** The am/pm marker beside the clock's time (kind 6): nothing when the time has no marker. */
public final class TimePartsContent implements Fn3 {
	public final byte kind;
	public TimeParts parts;

	public TimePartsContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object modifier, Object composer, Object changed) {
		// Only a null amPm skips the text; hasAmPm is not consulted.
		if (parts.amPm != null) {
			Emit.text(composer, parts.amPm, 20f, (UiModifier) modifier);
		}
		return Unit.INSTANCE;
	}
}
