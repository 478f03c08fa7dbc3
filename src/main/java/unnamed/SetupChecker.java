/*
 * Checks device settings that can keep alarms or timers from ringing and returns the issues in a
 * fixed order: notifications, full-screen intents, Do Not Disturb, battery optimization, then
 * alarm volume. Each check queries a system service at call time, so the result reflects the
 * moment of the call.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;

/** Finds the device settings that can keep alarms or timers from ringing. */
public final class SetupChecker {
	public final Context context;

	public SetupChecker(Context context) {
		this.context = context;
	}

	public final List<QsMode> findIssues(CheckTarget target, boolean needsSound) {
		ArrayList<QsMode> issues = new ArrayList<>();
		NotificationManager nm = context.getSystemService(NotificationManager.class);
		// The channel id depends on the target; a channel that does not exist yet comes back null
		// and passes the check.
		NotificationChannel channel = nm.getNotificationChannel(target == CheckTarget.TIMERS ? "ringing_timers" : "ringing_alarms");
		if (!nm.areNotificationsEnabled() || (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE)) {
			issues.add(QsMode.NOTIFICATIONS);
		}
		// The full-screen permission only exists from API 34, so earlier versions never report it.
		if (Build.VERSION.SDK_INT >= 34 && !nm.canUseFullScreenIntent()) {
			issues.add(QsMode.FULL_SCREEN);
		}
		int filter = nm.getCurrentInterruptionFilter();
		NotificationManager.Policy policy = nm.getNotificationPolicy();
		// Do Not Disturb counts as an issue when it allows nothing, or in priority mode when the
		// policy leaves out the alarms category; other modes pass.
		if (filter == NotificationManager.INTERRUPTION_FILTER_NONE || (filter == NotificationManager.INTERRUPTION_FILTER_PRIORITY
				&& policy != null && (policy.priorityCategories & NotificationManager.Policy.PRIORITY_CATEGORY_ALARMS) == 0)) {
			issues.add(QsMode.DO_NOT_DISTURB);
		}
		if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
			issues.add(QsMode.BATTERY);
		}
		// Volume is only checked when the caller needs sound, and then only a zero alarm-stream
		// volume is reported.
		if (needsSound && context.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_ALARM) == 0) {
			issues.add(QsMode.VOLUME);
		}
		return issues;
	}
}
