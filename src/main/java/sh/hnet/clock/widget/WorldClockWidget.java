/*
 * World-clock widget provider that treats normal updates and a custom day-change broadcast the
 * same way. In both cases it keeps the broadcast alive with goAsync and passes
 * WidgetUpdater.updateWorldClock a tag 1 request holding the pending result.
 */
package sh.hnet.clock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

import unnamed.Strings;
import unnamed.WidgetUpdateRequest;
import unnamed.WidgetUpdater;

public final class WorldClockWidget extends AppWidgetProvider {
    public static final int STABILITY = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The day-change action is consumed here and not passed to super, which dispatches only
        // the standard widget actions.
        if (Strings.areEqual(intent.getAction(), "sh.hnet.clock.action.WIDGET_DAY_CHANGE")) {
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            WidgetUpdateRequest request = new WidgetUpdateRequest((byte) 1);
            request.pendingResult = pendingResult;
            // The fence publishes pendingResult before the request leaves this thread.
            VarHandle.storeStoreFence();
            WidgetUpdater.updateWorldClock(context, request);
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        WidgetUpdateRequest request = new WidgetUpdateRequest((byte) 1);
        request.pendingResult = pendingResult;
        VarHandle.storeStoreFence();
        WidgetUpdater.updateWorldClock(context, request);
    }
}
