/*
 * Forwards to TimerListsKt.orderTimers: ringing timers first, then shortest remaining.
 */
package unnamed;

import java.util.List;

public final class TimerOrder {
	public static List sorted(List timers, ClockSnapshot clock) {
		return TimerListsKt.orderTimers(timers, clock);
	}
}
