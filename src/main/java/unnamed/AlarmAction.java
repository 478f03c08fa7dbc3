/*
 * Carries only captured values, namely a registry, the alarms value, the alarm store and a time.
 * It defines no behaviour of its own.
 */
package unnamed;

// Click action captured by StopwatchWidgetContent case 0; its body comes with the UI.
public final class AlarmAction implements Modifier {
	public ValueRegistry registry;
	public MutableValue alarms;
	public AlarmStore alarmStore;
	public long time;
}
