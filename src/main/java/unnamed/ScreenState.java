/*
 * The timer screen's snackbar: show stores the label and action and then publishes the message,
 * render draws a row only while a message exists, and the row's button calls perform.
 */
package unnamed;

/** The timer screen's snackbar: its message, its action label and what the action does (null message = hidden). */
public final class ScreenState {
	public final MutableStateImpl message = new MutableStateImpl(null);
	public String actionLabel;
	public Runnable onAction;

	public void show(String text, String action, Runnable onAction) {
		this.actionLabel = action;
		this.onAction = onAction;
		// The message is set last, so a recomposition it triggers already sees the new label and
		// action.
		message.setValue(text);
	}

	/** Runs the action once and hides the snackbar. */
	public void perform() {
		// The action is cleared and the message hidden before the action runs, so a second tap
		// runs nothing and a show called from inside the action is not undone.
		Runnable action = onAction;
		onAction = null;
		message.setValue(null);
		if (action != null) {
			action.run();
		}
	}

	/** The snackbar row when a message is up. */
	public void render(Object composer) {
		String text = (String) message.getValue();
		// Group keys 1 and 2 separate the hidden layout from the shown one.
		TimerViews.group(composer, text == null ? 1 : 2, () -> {
			if (text != null) {
				TimerViews.row(composer, Paddings.padding(UiModifier.EMPTY, 16F, 8F, 16F, 8F, 0), 8F, () -> {
					TimerViews.text(composer, text, 14F);
					TimerViews.button(composer, actionLabel, true, this::perform);
				});
			}
		});
	}
}
