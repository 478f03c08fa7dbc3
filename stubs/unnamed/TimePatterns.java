// Stand-in for kotlin.Pair (fields hour12 = first, hour24 = second).
package unnamed;

public final class TimePatterns {
	public final Object hour12;
	public final Object hour24;

	public TimePatterns(Object hour12, Object hour24) {
		this.hour12 = hour12;
		this.hour24 = hour24;
	}
}
