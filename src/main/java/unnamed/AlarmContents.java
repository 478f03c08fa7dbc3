/*
 * Emits one line for the alarm in first: its formatted time, then the label separated by two
 * spaces.
 */
package unnamed;

/** Content lambdas over an alarm (kind 4: the headline of an alarm list item, its time and label). */
public final class AlarmContents implements Fn2 {
	public final byte kind;
	public Alarm first;

	public AlarmContents(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Alarm alarm = first;
		String time = AppComposables.formatTime((UiComposer) composer, alarm.hour, alarm.minute);
		String label = alarm.label;
		// A null or empty label shows just the time; otherwise the result is time, two spaces,
		// label.
		Emit.text(composer, label == null || label.isEmpty() ? time : time + "  " + label, 16.0f, PlainModifier.INSTANCE);
		return Unit.INSTANCE;
	}
}
