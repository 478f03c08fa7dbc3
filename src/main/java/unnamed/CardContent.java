/*
 * Draws a timer card as a padded column holding the timer's texts followed by its buttons, both
 * fed the same timer and clock snapshot.
 */
package unnamed;

/** A timer's compact card (a finished or stopped timer): label, remaining time, buttons. */
public final class CardContent implements Fn2 {
	public final byte kind;
	public boolean running;
	public TimerItem timer;
	public ClockSnapshot state;
	public boolean stopped;
	public TimerManager manager;
	public Modifier modifier;
	public Modifier labelModifier;

	public CardContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Texts come before buttons; the manager and both modifiers go only to the buttons.
		TimerViews.column(composer, Paddings.padding(UiModifier.EMPTY, 12F, 8F, 12F, 8F, 0), 2F, () -> {
			ItemContent.texts(composer, timer, state);
			ItemContent.buttons(composer, timer, state, manager, modifier, labelModifier);
		});
		return Unit.INSTANCE;
	}
}
