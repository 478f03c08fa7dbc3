/*
 * Draws the setup header and, when expanded, one banner per open alarm setup issue. Issues are
 * checked again on every composition, so a fixed issue drops out the next time the item draws. All
 * banners share one case-6 fix lambda that carries the context, the launcher and a callback
 * bumping the refresh counter. The four fields must be set before invoke. pickerItem is a separate
 * static item that only launches the sound picker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import sh.hnet.clock.R;

/**
 * The setup item of a permissions list (PermissionRequestLambda case 2): a header that shows or hides
 * the open setup issues (expanded = fourth), their count (AppUi.setupCount), and per issue its banner whose fix
 * runs PermissionRequestLambda case 6 with the notification launcher first; a volume fix bumps the
 * refresh count second so the list is read again. The list's other item is pickerItem.
 */
public final class PermissionItemContent implements Fn3 {
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;

	@Override
	public Object invoke(Object itemScope, Object composer, Object changed) {
		PermissionLauncher launcher = (PermissionLauncher) first;
		MutableValue refresh = (MutableValue) second;
		Context context = (Context) third;
		MutableValue expanded = (MutableValue) fourth;
		UiComposer c = (UiComposer) composer;
		// A new SetupChecker is created and queried on each composition.
		List<QsMode> issues = Repositories.setupChecker(context).findIssues(CheckTarget.ALARMS, true);
		Strings.settingRow(UiModifier.EMPTY, R.drawable.ic_warning, context.getString(R.string.settings_setup), null, null, false, () -> {
			// A null or false value counts as collapsed, so the first tap expands.
			expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
			return Unit.INSTANCE;
		}, c, 0, 48);
		AppUi.setupCount(issues, c);
		if (Boolean.TRUE.equals(expanded.getValue())) {
			PermissionRequestLambda fix = new PermissionRequestLambda((byte) 6);
			fix.first = context;
			fix.second = CheckTarget.ALARMS;
			// Only an Activity context is handed on; any other context passes null.
			fix.third = context instanceof Activity ? context : null;
			fix.fourth = launcher;
			fix.fifth = new Action() {
				@Override
				public void run() {
					// A missing or non-Integer count restarts at 1; otherwise it rises by one, for
					// example 3 to 4.
					refresh.setValue(refresh.getValue() instanceof Integer ? (Integer) refresh.getValue() + 1 : 1);
				}
			};
			// Publishes fix's fields before the banner callbacks can read them.
			VarHandle.storeStoreFence();
			for (QsMode mode : issues) {
				// Each banner passes its own mode to the shared fix when its button is pressed.
				ModeViews.modeSelector(mode, CheckTarget.ALARMS, () -> fix.invokeSuspend(mode), UiModifier.EMPTY, c, 0, 0);
			}
		}
		return Unit.INSTANCE;
	}

	/** The list's sound item: the default alarm sound row, which opens the system sound picker of launcher. */
	public static void pickerItem(PermissionLauncher launcher, Object composer) {
		UiComposer c = (UiComposer) composer;
		Strings.settingRow(UiModifier.EMPTY, R.drawable.ic_music_note, c.context.getString(R.string.alarm_sound), c.context.getString(R.string.sound_pick), null,
				false, () -> {
					// Only launches the picker; the chosen sound is handled by whatever launcher
					// was given.
					launcher.launch(AppUi.pickSound());
					return Unit.INSTANCE;
				}, c, 0, 48);
	}
}
