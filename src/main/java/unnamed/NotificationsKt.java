/*
 * Formats alarm times and builds the broadcast PendingIntents for alarm actions. Both read the
 * context on every call.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

import sh.hnet.clock.alarm.AlarmReceiver;

/** Notification helpers for alarms. */
public final class NotificationsKt {
	/** Hour and minute of millis in the zone, in the user's 12/24-hour style. */
	public static String formatTime(Context context, long millis, ZoneId zone) {
		// A new formatter is built on each call, so a change to the default locale or to the
		// 12/24-hour setting shows up on the next call.
		return new LocalizedTimeFormatter(Locale.getDefault(), DateFormat.is24HourFormat(context)).formatHourMinute(Instant.ofEpochMilli(millis), zone);
	}

	/** Broadcast to AlarmReceiver with the action and the alarm id; one PendingIntent per action and alarm. */
	public static PendingIntent alarmPendingIntent(Context context, String action, long alarmId) {
		Intent intent = new Intent(context, AlarmReceiver.class).setAction(action).putExtra(AlarmReceiver.ALARM_ID, alarmId);
		// The request code is the id modulo one million, so alarm 1000005 and alarm 5 both use
		// request code 5. The action still tells their intents apart.
		return PendingIntent.getBroadcast(context, (int) (alarmId % 1000000), intent, 201326592);
	}
}
