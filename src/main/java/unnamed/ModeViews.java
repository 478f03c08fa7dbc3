/*
 * Maps each setup issue to an icon and lays out its banner. The banner is a full-width row holding
 * the icon, a column of title and description, and a fix button. Titles and descriptions come from
 * RowViews by mode.
 */
package unnamed;

import sh.hnet.clock.R;

/** Setup items on screen: their icons and the banner of one open issue with its fix button. */
public final class ModeViews {
	public static int iconOf(QsMode mode) {
		switch (mode) {
			case NOTIFICATIONS:
				return R.drawable.ic_notification;
			case FULL_SCREEN:
				return R.drawable.ic_alarm;
			case DO_NOT_DISTURB:
				return R.drawable.ic_error;
			case BATTERY:
				return R.drawable.ic_info;
			// VOLUME is the only constant that reaches this default.
			default:
				return R.drawable.ic_volume_up;
		}
	}

	/** The banner of a setup issue of the alarms or timers list: icon, title, why, and a button that runs onClick (the fix). */
	public static void modeSelector(QsMode mode, CheckTarget type, UpdateCallback onClick, UiModifier modifier, UiComposer composer, int changed,
			int defaults) {
		// A null modifier falls back to EMPTY, and the row is always widened to full width.
		AppComposables.row(composer, (modifier != null ? modifier : UiModifier.EMPTY).then(SizeModifiers.fillMaxWidth));
		Emit.image(composer, iconOf(mode), null, UiModifier.EMPTY);
		AppComposables.column(composer, RowChildModifiers.equalWeight());
		Emit.text(composer, composer.context.getString(RowViews.titleOf(mode)), 16.0F, UiModifier.EMPTY);
		Emit.text(composer, composer.context.getString(RowViews.descriptionOf(mode)), 12.0F, UiModifier.EMPTY);
		// This end closes the text column; the end after the button closes the row, so the button
		// sits beside the texts.
		Emit.end(composer);
		// The button only forwards to onClick. The fix itself lives in the caller's callback.
		Emit.button(composer, composer.context.getString(R.string.button_fix), false, onClick::invoke, UiModifier.EMPTY);
		Emit.end(composer);
	}
}
