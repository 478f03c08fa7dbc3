/*
 * World-clock widget provider whose updates keep the broadcast alive with goAsync and hand
 * WidgetUpdater.updateWorldClock a request with tag 0, unlike the tag 1 that WorldClockWidget
 * uses.
 */
package sh.hnet.clock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;

import java.lang.invoke.VarHandle;

import unnamed.WidgetUpdateRequest;
import unnamed.WidgetUpdater;

public final class BareWorldWidget extends AppWidgetProvider {
    public static final int STABILITY = 0;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The update runs asynchronously; the request finishes the pending result when done.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        WidgetUpdateRequest request = new WidgetUpdateRequest((byte) 0);
        request.pendingResult = pendingResult;
        // The fence makes the pendingResult write visible before the request is passed on to the
        // updater.
        VarHandle.storeStoreFence();
        WidgetUpdater.updateWorldClock(context, request);
    }
}
