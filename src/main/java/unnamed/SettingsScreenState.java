/*
 * Composes the widget settings screen. It reads the see-through flag for widgetId from
 * device-protected prefs on every composition, builds a ChipContentBlock with a title and back and
 * Done handlers, and puts one toggle tile in its content. Flipping the tile writes the inverted
 * flag, refreshes the matching widget kind and forces a recomposition, so the switch shows the
 * newly stored value.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

import sh.hnet.clock.R;

/**
 * The widget settings screen (kind 1) of ClockWidgetSettingsActivity: for widgetId a see-through
 * switch kept in the device-protected prefs "widgets" under see_through_<id>; a change updates the
 * analog or round widgets at once (isRound picks which). Back and Done finish the activity.
 */
public final class SettingsScreenState implements Fn2 {
	public final byte kind;
	public Activity activity;
	public int widgetId;
	public boolean isRound;
	public Activity host;

	public SettingsScreenState(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		// Device-protected storage can be read before the user unlocks the device, so the widgets
		// can read the flag then too.
		SharedPreferences prefs = activity.createDeviceProtectedStorageContext().getSharedPreferences("widgets", 0);
		String key = "see_through_" + widgetId;
		// A widget with no stored key is treated as not see-through.
		boolean seeThrough = prefs.getBoolean(key, false);
		ChipContentBlock block = new ChipContentBlock();
		block.title = activity.getString(R.string.widget_settings);
		block.spacing = 8.0F;
		block.enabled = true;
		block.onBack = () -> {
			host.finish();
			return Unit.INSTANCE;
		};
		// Done reuses the back handler, so both only finish host.
		block.onConfirm = block.onBack;
		block.labelRes = R.string.button_done;
		block.content = new ComposableContent(-1754622105, true, (Fn3) (scope, content, ch) -> {
			RowViews.toggleTile(UiModifier.EMPTY, R.drawable.ic_settings, activity.getString(R.string.widget_see_through), null, null, seeThrough, () -> {
				// The new value is the negation of the value read at composition, not the value
				// the switch reports.
				prefs.edit().putBoolean(key, !seeThrough).apply();
				if (isRound) {
					WidgetUpdater.updateRoundClock(activity);
				} else {
					WidgetUpdater.updateAnalogClock(activity);
				}
				// The switch shows the pref, which no state holds: compose again.
				Composition.invalidateAll();
				return Unit.INSTANCE;
			}, (UiComposer) content, 0);
			return Unit.INSTANCE;
		});
		// The fence orders the block's field writes before the block is invoked.
		VarHandle.storeStoreFence();
		block.invoke(c, 1);
		return Unit.INSTANCE;
	}
}
