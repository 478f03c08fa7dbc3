/*
 * Wraps another alarm transform and re-enables its result starting from now.
 */
package unnamed;

/** Alarm transform: applies transform, then enables the result from now on. */
public final class AlarmEditTransform implements Function1 {
	public final byte kind;
	public AlarmStore store;
	public Function1 transform;

	public AlarmEditTransform(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object call(Object object) {
		// The clock and the system zone are read when call runs, so the enable point is the moment
		// the transform is applied, not the moment it was built.
		return ((Alarm) transform.call(object)).enableAt(System.currentTimeMillis(), AlarmStore.systemZone());
	}
}
