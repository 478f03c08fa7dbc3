/*
 * Builds dialogs as a padded column drawn inline, with texts on top and buttons in a row below.
 * confirm sends cancel to onCancel and confirm to onConfirm, invoked with Unit. alertDialog draws
 * its optional title and text slots above one cancel button that calls onDismiss.
 */
package unnamed;

/** Dialogs drawn in the screen's own tree: a confirmation (title, text, cancel, confirm) and the alert dialog. */
public final class Dialogs {
	public static void confirm(String title, String confirmLabel, String text, Modifier onCancel, FunctionLambda onConfirm, Object composer, int changed) {
		// The padding is 24 at start and end and 16 at top and bottom, with 8 between the
		// children.
		TimerViews.column(composer, Paddings.padding(UiModifier.EMPTY, 24F, 16F, 24F, 16F, 0), 8F, () -> {
			TimerViews.text(composer, title, 20F);
			TimerViews.text(composer, text, 16F);
			TimerViews.row(composer, UiModifier.EMPTY, 8F, () -> {
				// onCancel is declared as a Modifier but is cast to UpdateCallback only on press,
				// so a wrong type fails at click time, not when the dialog is drawn.
				TimerViews.button(composer, TimerViews.string(composer, android.R.string.cancel), true, () -> ((UpdateCallback) onCancel).invoke());
				TimerViews.button(composer, confirmLabel, true, () -> onConfirm.invoke(Unit.INSTANCE));
			});
		});
	}

	/** AlertDialog(onDismissRequest, title, modifier, …, text, …): title and text slots, and a button that dismisses. */
	public static void alertDialog(UpdateCallback onDismiss, Object title, UiModifier modifier, boolean flag, Object text, Object a, Object b, Object c,
			Object d, Object e, Object f, Object composer, int changed) {
		// A null modifier falls back to UiModifier.EMPTY before the padding is applied.
		TimerViews.column(composer, Paddings.padding(modifier == null ? UiModifier.EMPTY : modifier, 24F, 16F, 24F, 16F, 0), 8F, () -> {
			// Null slots are skipped, so the column may hold only the cancel button.
			if (title != null) {
				((Fn2) title).invoke(composer, 0);
			}
			if (text != null) {
				((Fn2) text).invoke(composer, 0);
			}
			TimerViews.button(composer, TimerViews.string(composer, android.R.string.cancel), true, () -> onDismiss.invoke());
		});
	}
}
