/*
 * Routes the app's alarm broadcasts to the alarm store taken from the application object. Actions
 * not listed below are ignored.
 */
package sh.hnet.clock.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sh.hnet.clock.ClockApplication;

import unnamed.ActionHandler;
import unnamed.AlarmStore;
import unnamed.StopHandler;

/** Alarm broadcasts: fire and check reschedule (which starts the ringing); snooze and stop act on one alarm. */
public final class AlarmReceiver extends BroadcastReceiver {
	public static final String ALARM_ID = "sh.hnet.clock.extra.ALARM_ID";

	@Override
	public void onReceive(Context context, Intent intent) {
		AlarmStore store = ((ClockApplication) context.getApplicationContext()).getAlarmStore();
		String action = intent.getAction();
		// A missing extra reads as 0. Only the snooze and stop branches use the id.
		long alarmId = intent.getLongExtra(ALARM_ID, 0L);
		if ("sh.hnet.clock.action.ALARM_FIRE".equals(action) || "sh.hnet.clock.action.ALARM_CHECK".equals(action)) {
			// Both fire and check rebuild every alarm through rescheduleAll instead of acting on
			// the single id.
			store.rescheduleAll();
		} else if ("sh.hnet.clock.action.ALARM_SNOOZE".equals(action)) {
			// The snooze handler carries the store as its owner so it can reach it while updating
			// the alarm.
			ActionHandler handler = new ActionHandler((byte) 0);
			handler.owner = store;
			store.updateAlarm(alarmId, handler);
		} else if ("sh.hnet.clock.action.ALARM_STOP".equals(action)) {
			store.updateAlarm(alarmId, new StopHandler((byte) 6));
		}
	}
}
