/*
 * A functional interface: current may build a new ClockSource on each call, as DEFAULT does.
 */
package unnamed;

/** The value of ZoneLocal.zone: gives the current ClockSource. */
public interface ZoneProvider {
	/** The system clock in the system time zone (ZoneLocal.zone's default). */
	ZoneProvider DEFAULT = () -> new ClockSource(java.time.ZoneId.systemDefault());

	ClockSource current();
}
