/*
 * Holds the timer ring buffer in minutes, stored exactly as given with no range check.
 */
package unnamed;

/** Timer settings: minutes a finished timer keeps ringing before it is silenced (0 = never). */
public final class TimerSettings {
	public final int bufferMinutes;

	public TimerSettings(int bufferMinutes) {
		this.bufferMinutes = bufferMinutes;
	}
}
