/*
 * Each call returns the same stored value, or null if it was never assigned.
 */
package unnamed;

/** The first weekend day (ISO number): the seed of the weekend-days sequence. */
public final class WeekendOnsetSource implements UpdateCallback {
	public final byte kind;
	public Integer value;

	public WeekendOnsetSource(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		return value;
	}
}
