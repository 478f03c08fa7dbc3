/*
 * An immutable triple that CountsKt.count returns; the field order is running, paused, finished.
 */
package unnamed;

/** How many timers are running (first), paused (second) and finished (third). */
public final class Counts {
	public final int first;
	public final int second;
	public final int third;

	public Counts(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
