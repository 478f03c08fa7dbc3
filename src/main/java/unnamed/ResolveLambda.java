/*
 * Refreshes the timer clock state once per whole second while ticking is set.
 */
package unnamed;

public final class ResolveLambda implements ComposableFunction {
	public final TimerManager manager;
	public final boolean ticking;
	public final ClockSource clock;
	public final byte kind;

	public ResolveLambda(TimerManager manager, boolean ticking, ClockSource clock, Continuation continuation, byte kind) {
		this.manager = manager;
		this.ticking = ticking;
		this.clock = clock;
		this.kind = kind;
	}

	/** One step: the state (scope) gets a fresh snapshot, then the coroutine sleeps to the next whole second and runs this step again. */
	@Override
	public Object invoke(Object state, Object continuation) {
		if (!ticking) {
			// When ticking is off, the step returns at once, with no snapshot and no delay.
			return Unit.INSTANCE;
		}
		((MutableValue) state).setValue(manager.snapshotClock());
		// The delay aligns to the next second: at 345 ms past a second it waits 1000 - 345 = 655
		// ms.
		return Coroutines.delay(1000 - System.currentTimeMillis() % 1000, continuation);
	}
}
