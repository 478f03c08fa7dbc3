/*
 * Example: 3 gives 4, and 7 gives 1; values outside 1 to 7 are not checked.
 */
package unnamed;

/** The next ISO weekday: 7 (Sunday) is followed by 1 (Monday). */
public final class WeekdayMapper implements FunctionLambda {
	public final byte kind;

	public WeekdayMapper(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object day) {
		return ((Integer) day) % 7 + 1;
	}
}
