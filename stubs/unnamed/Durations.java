// Stand-in for kotlin.time.Duration statics (ZERO and box-impl).
package unnamed;

public final class Durations {
	public static final long ZERO = 0L;

	public static Object of(long value) {
		// Boxes to a Long, not a kotlin.time.Duration instance.
		return value;
	}
}
