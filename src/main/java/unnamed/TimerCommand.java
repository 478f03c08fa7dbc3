/*
 * Builds a timer's next state from the manager's clock snapshot; kind 3 instead flags the manager
 * and returns the cleanup that clears the flag.
 */
package unnamed;

/**
 * TimerItem -> TimerItem: kind 0 pause, 1 add one minute, 2 resume. Kind 3 is the timer screen's DisposableEffect(manager):
 * while the screen is shown the manager is marked loaded (RingService then rings timers on the "timers" channel without
 * a full-screen intent); leaving the screen clears the mark.
 */
public final class TimerCommand implements FunctionLambda {
	public final byte kind;
	public TimerManager manager;

	public TimerCommand(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		if (kind == 3) {
			manager.loaded = true;
			// Captured in a local so the cleanup clears the flag on the same manager it set.
			TimerManager screenManager = manager;
			return (Cleanable) () -> screenManager.loaded = false;
		}
		TimerItem item = (TimerItem) input;
		ClockSnapshot clock = manager.snapshotClock();
		long left = item.remainingMs(clock);
		switch (kind) {
			case 0:
				return item.running ? item.stoppedAt(clock) : item;
			case 1: {
				// Adds a minute to what is left, floored at 0 and capped at 359999000 ms. With
				// 30000 ms left this gives 90000; a finished timer at -5000 gives 60000, and its
				// total becomes that same 60000.
				long added = Math.min(Math.max(left, 0L) + 60000L, 359999000L);
				long total = left <= 0L ? added : item.total + 60000L;
				// Mask 983 keeps every field except total and remaining.
				TimerItem longer = TimerItem.copyWith(item, null, total, false, added, 0L, 0L, 0, false, 983);
				// A running or finished timer restarts from now with the new remaining time; a
				// paused one stays paused with it.
				return item.running || left <= 0L ? longer.startedAt(added, clock) : longer;
			}
			default:
				// Resume applies only to a paused timer with time left.
				return !item.running && left > 0L ? item.startedAt(left, clock) : item;
		}
	}
}
