/*
 * Round clock widget provider: every update redraws through WidgetUpdater.updateRoundClock, and
 * deleted instances lose their see_through_ preference.
 */
package sh.hnet.clock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.WidgetUpdater;

public final class RoundClockWidget extends AppWidgetProvider {
    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        SharedPreferences prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("widgets", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // Keys are see_through_ plus each id, e.g. see_through_42, removed from the
        // device-protected widgets file in one batched apply.
        for (int id : appWidgetIds) editor.remove("see_through_" + id);
        editor.apply();
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.updateRoundClock(context);
    }
}
