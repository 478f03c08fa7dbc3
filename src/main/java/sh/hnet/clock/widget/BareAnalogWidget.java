/*
 * Widget provider for the bare analog face; each update broadcast redraws through
 * WidgetUpdater.updateBareAnalog, ignoring the given manager and ids.
 */
package sh.hnet.clock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetUpdater;

public final class BareAnalogWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.updateBareAnalog(context);
    }
}
