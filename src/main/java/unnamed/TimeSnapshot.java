/*
 * A clock snapshot with one extra timestamp field, which StopwatchStore.now sets to the wall time.
 */
package unnamed;

/** The stopwatch's clock snapshot; timestamp is its wall time. */
public class TimeSnapshot extends ClockSnapshot {
	public long timestamp;
}
