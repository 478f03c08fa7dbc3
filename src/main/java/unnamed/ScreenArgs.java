/*
 * Keeps the arguments of one showTimerScreen call so the screen can be composed again; invoke
 * replays them with the composer it receives and a changed mask of 1, ignoring the mask passed in.
 */
package unnamed;

/** Restarts TimerComposablesKt.showTimerScreen with its arguments. */
public final class ScreenArgs implements Fn2 {
	public final byte kind;
	public Modifier modifier;
	public boolean resetKey;
	public Modifier extra;
	public Modifier actions;
	public TimerCallbacks callbacks;
	public ScreenState screenState;

	public ScreenArgs(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		TimerComposablesKt.showTimerScreen(modifier, resetKey, extra, actions, callbacks, screenState, (Composer) composer, 1);
		return Unit.INSTANCE;
	}
}
