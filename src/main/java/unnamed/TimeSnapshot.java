package unnamed;

/** The stopwatch's clock snapshot; timestamp is its wall time. */
public class TimeSnapshot extends TimerState2 {
	public long timestamp;
}
