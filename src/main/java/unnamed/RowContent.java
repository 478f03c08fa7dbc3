/*
 * Draws the toggle's icon and its content description, both picked from timer.running at
 * composition, so the icon follows the timer's current state.
 */
package unnamed;

/** The icon inside a timer's play/pause toggle: pause while running, play otherwise. */
public final class RowContent implements Fn2 {
	public TimerItem timer;
	public byte size;

	@Override
	public Object invoke(Object composer, Object changed) {
		boolean running = timer.running;
		Emit.image(composer, running ? 2130968627 : 2130968628, TimerViews.string(composer, running ? 2131427353 : 2131427363), UiModifier.EMPTY);
		return Unit.INSTANCE;
	}
}
