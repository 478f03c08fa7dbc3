/*
 * Restart block for a timer row or card: the fields keep the arguments of the last call, and
 * invoke replays them with the new composer. Any kind other than 0 takes the card path.
 */
package unnamed;

/** Restarts showTimerItem (kind 0) or showTimerCard (kind 1) with their arguments. */
public final class ShowArgs implements Fn2 {
	public final byte kind;
	public TimerItem timer;
	public ClockSnapshot state;
	public TimerManager manager;
	public Modifier modifier;
	public Modifier labelModifier;
	public UiModifier uiModifier;

	public ShowArgs(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		if (kind == 0) {
			TimerComposablesKt.showTimerItem(timer, state, manager, modifier, labelModifier, uiModifier, (Composer) composer, 1);
		} else {
			TimerComposablesKt.showTimerCard(timer, state, manager, modifier, labelModifier, uiModifier, (Composer) composer, 1);
		}
		return Unit.INSTANCE;
	}
}
