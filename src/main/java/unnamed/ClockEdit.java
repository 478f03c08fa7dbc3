/*
 * Maps a timer list to a new list of the same order and length, stopping each ringing timer that
 * has run past zero by at least bufferMs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Silences (stops, remaining frozen) the ringing timers that are over time by bufferMs or more. */
public final class ClockEdit implements FunctionLambda {
	public final byte kind;
	public ClockSnapshot clock;
	public long bufferMs;

	public ClockEdit(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		List<TimerItem> list = new ArrayList<>();
		for (TimerItem item : (List<TimerItem>) input) {
			// Overdue time is the negated remainingMs: with bufferMs 60000, a ringing timer at
			// -90000 is stopped, while one at -30000 keeps ringing.
			list.add(item.isRinging(clock) && -item.remainingMs(clock) >= bufferMs ? item.stoppedAt(clock) : item);
		}
		return list;
	}
}
