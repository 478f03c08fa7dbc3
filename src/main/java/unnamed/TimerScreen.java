/*
 * Composes the timer tab as one full-size column. The column holds the timer screen followed by
 * the snackbar state's render.
 */
package unnamed;

/** The timer tab as MainActivity shows it: showTimerScreen with the host's snackbar, opening the sheet for NEW_TIMER. */
public final class TimerScreen {
	/** No back button: the timer screen is a tab. */
	static final Modifier NO_BACK = new Modifier() {
	};

	/** newTimer is MainActivity.newTimer: true opens the new-timer sheet once, then it is set back to false. */
	public static void show(UiComposer composer, MutableStateImpl newTimer, Modifier onOpenSettings) {
		// The remembered array is read back by position: callbacks at index 0, snackbar state at
		// index 1.
		Object value = Strings.remember(composer, () -> new Object[] {new TimerCallbacks(), new ScreenState()});
		TimerCallbacks callbacks = (TimerCallbacks) ((Object[]) value)[0];
		ScreenState snackbar = (ScreenState) ((Object[]) value)[1];
		// Kind 7 sets newTimer back to false, which is how the new-timer sheet opens only once per
		// request.
		ToggleLambda consumed = new ToggleLambda((byte) 7);
		consumed.state = newTimer;
		TimerViews.column(composer, SizeModifiers.fillMaxSize, 0F, () -> {
			// Boolean.TRUE.equals treats a null value as false.
			TimerComposablesKt.showTimerScreen(NO_BACK, Boolean.TRUE.equals(newTimer.getValue()), consumed, onOpenSettings, callbacks, snackbar, (Composer) composer, 0);
			snackbar.render(composer);
		});
	}
}
