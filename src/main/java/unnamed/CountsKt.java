/*
 * Sorts each timer into exactly one bucket, checking every timer against the same snapshot.
 */
package unnamed;

import java.util.List;

/** Counts the timer states for the timer screen's subtitle. */
public final class CountsKt {
	public static Counts count(List timers, ClockSnapshot clock) {
		int running = 0, paused = 0, finished = 0;
		for (Object o : timers) {
			TimerItem timer = (TimerItem) o;
			// Finished is tested first, so a finished timer that is still marked running counts
			// only as finished.
			if (timer.isFinished(clock)) {
				finished++;
			} else if (timer.running) {
				running++;
			} else {
				paused++;
			}
		}
		return new Counts(running, paused, finished);
	}
}
