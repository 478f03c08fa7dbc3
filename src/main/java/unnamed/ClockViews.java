/*
 * Draws the clock from a ClockState in one of two sizes: compactClock emits one hour-and-minute
 * text at size 48, and fullClock hands the state to TimeDisplay with an empty trailing slot.
 */
package unnamed;

/** The two clock faces of the clock tab: compact (one line, hours and minutes) and full (the time display with date). */
public final class ClockViews {
	public static void compactClock(int changed, UiComposer composer, UiModifier modifier, Object unused, ClockState state) {
		// A null modifier falls back to PlainModifier.INSTANCE, here and in fullClock.
		Emit.text(composer, state.formatter.formatHourMinute(state.instant, state.zone), 48.0f, modifier != null ? modifier : PlainModifier.INSTANCE);
	}

	public static void fullClock(ClockState state, UiModifier modifier, Object unused, int defaults, UiComposer composer, int changed) {
		ClockComposables.TimeDisplay(state.formatter, state.instant, state.zone, state.showSeconds, true, modifier != null ? modifier : PlainModifier.INSTANCE, (Fn2) (c, ch) -> Unit.INSTANCE, composer, 0, 0);
	}
}
