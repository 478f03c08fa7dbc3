/*
 * Mutable holder of one reading of three clocks, filled in by whoever takes the snapshot.
 */
package unnamed;

/** One snapshot of wall clock, elapsed realtime (since boot) and boot count. */
public class ClockSnapshot implements ClockReading {
	public long wallTime;
	public long elapsedTime;
	public int bootCount;
}
