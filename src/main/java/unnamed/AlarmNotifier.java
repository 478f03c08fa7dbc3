/*
 * update scans the stepped alarms once and keeps at most three candidates: the earliest upcoming
 * alarm, the earliest snooze end, and the newest unreported miss. It then posts or cancels a
 * notification under each of three fixed ids. shownMissed carries over between calls, so each miss
 * is announced only once.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import sh.hnet.clock.R;

/**
 * Notifications about alarms that are not ringing: the next one within the pre-alarm time, a snoozed
 * one (with Stop), and a newly missed one. Ids stay below 1000 (TimerManager owns 1000 and up).
 */
public final class AlarmNotifier {
	public static final String CHANNEL = "alarm_notices";
	public static final int UPCOMING_ID = 10;
	public static final int SNOOZED_ID = 11;
	public static final int MISSED_ID = 12;

	public final Context context;
	/** The latest missed time already reported; older misses are not shown again. */
	public long shownMissed;

	public AlarmNotifier(Context context, List alarms) {
		this.context = context;
		for (Object item : alarms) {
			Long missed = ((Alarm) item).missed;
			// Seeding from the stored alarms means misses already saved at startup are not
			// announced again.
			if (missed != null && missed > shownMissed) {
				shownMissed = missed;
			}
		}
	}

	public final void update(ArrayList stepped, ZoneId zone, Settings settings, long now) {
		Alarm upcoming = null;
		long upcomingAt = 0L;
		Alarm snoozed = null;
		Alarm missed = null;
		for (Object item : stepped) {
			Alarm alarm = (Alarm) item;
			// The miss check runs before the ringing skip, so a ringing alarm can still report a
			// miss. The latest miss time wins.
			if (alarm.missed != null && alarm.missed > shownMissed && (missed == null || alarm.missed > missed.missed)) {
				missed = alarm;
			}
			// Ringing alarms get neither an upcoming nor a snoozed notice.
			if (alarm.ringing != null) {
				continue;
			}
			if (alarm.snoozedUntil != null) {
				// When several alarms are snoozed, the one whose snooze ends first is shown.
				if (snoozed == null || alarm.snoozedUntil < snoozed.snoozedUntil) {
					snoozed = alarm;
				}
				continue;
			}
			Long next = alarm.nextSnoozeTime(zone);
			// For example, with preAlarmMinutes 30 the window is 1,800,000 ms: an alarm 20 minutes
			// away qualifies and one 40 minutes away does not. A time already past also qualifies.
			if (next != null && next - now <= settings.preAlarmMinutes * 60_000L && (upcoming == null || next < upcomingAt)) {
				upcoming = alarm;
				upcomingAt = next;
			}
		}
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		// The channels must exist before notify posts to CHANNEL.
		Repositories.ensureChannels(context);
		// With no candidate, the old notice is cancelled so it does not linger.
		if (upcoming == null) {
			manager.cancel(UPCOMING_ID);
		} else {
			manager.notify(UPCOMING_ID, builder(2130968578, context.getString(R.string.alarm_upcoming),
					title(upcoming) + " " + NotificationsKt.formatTime(context, upcomingAt, zone)).build());
		}
		if (snoozed == null) {
			manager.cancel(SNOOZED_ID);
		} else {
			// The snoozed notice stays ongoing and carries a Stop action, a pending intent for
			// ALARM_STOP with this alarm's id.
			manager.notify(SNOOZED_ID, builder(2130968639, title(snoozed),
					context.getString(2131427659, NotificationsKt.formatTime(context, snoozed.snoozedUntil, zone)))
					.setOngoing(true)
					.addAction(new Notification.Action.Builder(Icon.createWithResource(context, 2130968580), context.getString(2131427368),
							NotificationsKt.alarmPendingIntent(context, "sh.hnet.clock.action.ALARM_STOP", snoozed.alarmId)).build())
					.build());
		}
		// The missed notice is never cancelled here; it goes away when tapped. Moving shownMissed
		// forward keeps the next update from posting it again.
		if (missed != null) {
			shownMissed = missed.missed;
			manager.notify(MISSED_ID, builder(2130968578, context.getString(R.string.alarm_missed),
					title(missed) + " " + NotificationsKt.formatTime(context, missed.missed, zone)).setAutoCancel(true).build());
		}
	}

	public final String title(Alarm alarm) {
		return alarm.label.isEmpty() ? context.getString(2131427683) : alarm.label;
	}

	public final Notification.Builder builder(int icon, String title, String text) {
		// All three notices share the channel and the "alarm" category, stay on this device, and
		// open the alarms tab when tapped.
		return new Notification.Builder(context, CHANNEL).setSmallIcon(icon).setContentTitle(title).setContentText(text)
				.setCategory("alarm").setShowWhen(false).setLocalOnly(true)
				.setContentIntent(Repositories.destinationIntent(context, WidgetTarget.ALARMS));
	}
}
