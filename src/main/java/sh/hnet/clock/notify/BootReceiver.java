/*
 * Reacts to system broadcasts by re-arming alarms and refreshing widgets, all through the app-wide
 * ClockApplication stores. A boot or package replacement does the most work: it reschedules
 * alarms, initializes the application, restores stopwatch and timer state when ready, then updates
 * widgets. A locked boot only reschedules alarms, clock and zone changes reschedule and update
 * widgets, and a locale change only updates widgets.
 */
package sh.hnet.clock.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sh.hnet.clock.ClockApplication;

import unnamed.WidgetUpdater;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Dereferencing both arguments makes a null context or intent fail at once.
        context.getClass();
        intent.getClass();

        Context app = context.getApplicationContext();
        app.getClass();
        // The application context must be a ClockApplication, or this cast throws.
        ClockApplication application = (ClockApplication) app;

        String action = intent.getAction();

        // A null or unlisted action does nothing.
        if (action != null) {
            switch (action) {
                case "android.intent.action.MY_PACKAGE_REPLACED":
                case "android.intent.action.BOOT_COMPLETED":
                    application.getAlarmStore().rescheduleAll();
                    // Initialization runs after rescheduling, and the stopwatch and timer stores
                    // are touched only once isReady reports true.
                    application.initialize();
                    if (application.isReady()) {
                        application.getStopwatchStore().restore();
                        application.getTimerManager().extendTimers();
                    }
                    WidgetUpdater.updateAll(context);
                    break;
                case "android.intent.action.LOCKED_BOOT_COMPLETED":
                    application.getAlarmStore().rescheduleAll();
                    break;
                case "android.intent.action.TIMEZONE_CHANGED":
                    application.getAlarmStore().rescheduleAll();
                    WidgetUpdater.updateAll(context);
                    break;
                case "android.intent.action.TIME_SET":
                    application.getAlarmStore().rescheduleAll();
                    WidgetUpdater.updateAll(context);
                    break;
                case "android.intent.action.LOCALE_CHANGED":
                    WidgetUpdater.updateAll(context);
                    break;
            }
        }
    }
}
