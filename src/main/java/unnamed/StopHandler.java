/*
 * Dismisses an alarm by returning a copy. An alarm with nothing to dismiss comes back as the same
 * instance, and hasDays picks the mask that decides whether the copy stays enabled.
 */
package unnamed;

/** Alarm transform (kind 6): dismisses a ringing or snoozed alarm; a one-time alarm is switched off. */
public final class StopHandler implements Function1 {
	public final byte kind;

	public StopHandler(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		Alarm alarm = (Alarm) object;
		// Neither ringing nor snoozed means there is nothing to clear.
		if (alarm.ringing == null && alarm.snoozedUntil == null) {
			return alarm;
		}
		// Mask 40959 clears snoozedUntil and ringing; 39935 also sets enabled to false.
		return Alarm.copy$default(alarm, 0L, 0, 0, null, null, null, null, null, false, false, false, 0L, null, null, null, null,
				alarm.hasDays() ? 40959 : 39935);
	}
}
