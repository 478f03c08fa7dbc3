/*
 * Asks NotificationManager once about the app-wide switch and the importance of two channels, and
 * folds the answers into a ChannelStatus.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Reads whether the app may post notifications, for the notifications setup row. */
public final class Helpers {
	/**
	 * granted: notifications are enabled for the app. timerChannel: the alarms channel is usable but the
	 * timers' ringing channel is blocked, so that channel's settings are the ones to open.
	 */
	public static ChannelStatus notificationStatus(Context context) {
		NotificationManager nm = context.getSystemService(NotificationManager.class);
		boolean granted = nm.areNotificationsEnabled();
		// timerChannel can be true only when granted is true. For example, an alarms channel at
		// default importance and a timers channel at IMPORTANCE_NONE give (true, true).
		return new ChannelStatus(granted, granted && !blocked(nm, "ringing_alarms") && blocked(nm, "ringing_timers"));
	}

	private static boolean blocked(NotificationManager nm, String channelId) {
		NotificationChannel channel = nm.getNotificationChannel(channelId);
		// A channel that does not exist counts as not blocked.
		return channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE;
	}
}
