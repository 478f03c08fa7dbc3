/*
 * A plain holder whose public fields are set by its users.
 */
package unnamed;

/** The widgets' next-alarm row: text, and hasAlarm = setup issues exist for alarms. */
public class AlarmInfo {
	public Object text;
	public boolean hasAlarm;
}
