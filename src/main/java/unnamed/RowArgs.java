/*
 * Keeps the arguments of one showTimerRow call so the row can be composed again; invoke replays
 * them with the composer it receives.
 */
package unnamed;

/** Restarts TimerComposablesKt.showTimerRow with its arguments. */
public final class RowArgs implements Fn2 {
	public final byte kind;
	public TimerItem timer;
	public TimerManager manager;
	public UiModifier modifier;
	public byte size;

	public RowArgs(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// The changed mask is always passed as 1, whatever value invoke receives.
		TimerComposablesKt.showTimerRow(timer, manager, modifier, size, (Composer) composer, 1);
		return Unit.INSTANCE;
	}
}
