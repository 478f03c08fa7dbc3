package unnamed;

import java.util.List;

public final class TimerOrder {
	public static List sorted(List timers, TimerState2 clock) {
		return TimerListsKt.orderTimers(timers, clock);
	}
}
