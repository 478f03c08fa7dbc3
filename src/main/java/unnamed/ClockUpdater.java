/*
 * Turns a switch's checked value into an alarm update. The caller sets clock and timestamp before
 * invoke, which rewrites only that alarm's snooze field and keeps every other field.
 */
package unnamed;

/** The snooze switch of the alarm editor (kind 3): sets snooze of alarm timestamp (its id) in store clock. */
public final class ClockUpdater implements FunctionLambda {
	public final byte kind;
	public AlarmStore clock;
	public long timestamp;

	public ClockUpdater(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object checked) {
		// The argument must be a Boolean; any other type throws a ClassCastException here.
		boolean snooze = (Boolean) checked;
		// Mask 65023 keeps every field but snooze.
		clock.updateAlarm(timestamp, alarm -> Alarm.copy$default((Alarm) alarm, 0L, 0, 0, null, null, null, null, null, false, snooze, false, 0L, null, null, null, null, 65023));
		return Unit.INSTANCE;
	}
}
