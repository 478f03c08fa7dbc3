/*
 * Sorts a copy of the timer list, so the caller's list stays untouched; sortFor is the same call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Timer order for the list, widget and ring notification: ringing first, then by remaining time. */
public final class TimerListsKt {
	public static List orderTimers(List timers, ClockSnapshot clock) {
		List<TimerItem> sorted = new ArrayList<>((List<TimerItem>) timers);
		// Ringing timers map to false, and false sorts first; ties then go by remaining ms
		// ascending, so 30 s comes before 2 min. List.sort is stable, so equal keys keep their
		// input order.
		sorted.sort(Comparator.comparing((TimerItem t) -> !t.isRinging(clock)).thenComparingLong(t -> t.remainingMs(clock)));
		return sorted;
	}

	public static List sortFor(List timers, ClockSnapshot clock) {
		return orderTimers(timers, clock);
	}
}
