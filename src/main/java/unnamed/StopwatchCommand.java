/*
 * Applies one stopwatch command as a pure step from the old state to a new one, reading the
 * current time from the store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stopwatch -> Stopwatch at the store's clock: kind 0 start/resume, 1 lap, 2 pause. */
public final class StopwatchCommand implements FunctionLambda {
	public final byte kind;
	public StopwatchStore store;

	public StopwatchCommand(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		Stopwatch sw = (Stopwatch) input;
		TimeSnapshot now = store.now();
		switch (kind) {
			case 0:
				// Starting keeps accumulated and the laps and takes fresh start refs from now; a
				// stopwatch that is already running is returned as is.
				return sw.running ? sw : new Stopwatch(true, sw.accumulated, now.wallTime, now.elapsedTime, now.bootCount, sw.laps);
			case 1: {
				if (!sw.running || sw.laps.size() >= 999) {
					return sw;
				}
				// Laps are copied into a new list, so the previous state's list is left unchanged.
				List laps = new ArrayList<>(sw.laps);
				laps.add(sw.elapsed(now));
				return new Stopwatch(true, sw.accumulated, sw.startedWall, sw.startedSinceBoot, sw.startedBoot, laps);
			}
			default:
				// Pausing folds the elapsed time into accumulated and zeroes the start refs; a
				// paused stopwatch is returned unchanged.
				return sw.running ? new Stopwatch(false, sw.elapsed(now), 0L, 0L, 0, sw.laps) : sw;
		}
	}
}
