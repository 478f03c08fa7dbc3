/*
 * Immutable holder of the snooze length, count minutes, shown by the alarm editor.
 */
package unnamed;

/** The snooze length shown in the alarm editor: count minutes. */
public final class Schedule {
	public final int count;

	public Schedule(int count) {
		this.count = count;
	}
}
