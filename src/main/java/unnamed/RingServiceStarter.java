/*
 * Keeps RingService running only while something rings. Call refresh after any change to alarms or
 * timers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.ring.RingService;

/** Starts RingService while an alarm or a timer rings and stops it otherwise. */
public final class RingServiceStarter {
	public static void refresh(Context context) {
		ClockApplication app = (ClockApplication) context.getApplicationContext();
		Intent intent = new Intent(context, RingService.class);
		// Enabled alarms are checked first. Timers count only once the app is ready, so before
		// that only alarms can start the service.
		if (!app.getAlarmStore().getEnabledAlarms().isEmpty() || (app.isReady() && !app.getTimerManager().getRunningTimers().isEmpty())) {
			context.startForegroundService(intent);
		} else {
			context.stopService(intent);
		}
	}
}
