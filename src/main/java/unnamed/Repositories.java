/*
 * Creates the app's notification channels and builds the PendingIntents that open MainActivity at
 * a widget target. It also hands out SetupChecker instances. ensureChannel, contentIntent and
 * openIntent are thin entry points over ensureChannels and destinationIntent.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import sh.hnet.clock.MainActivity;
import sh.hnet.clock.R;

/** App part of Repositories: notification channels, MainActivity intents, the setup checker. */
public final class Repositories {
	public static void ensureChannel(Service service) {
		ensureChannels(service);
	}

	public static void ensureChannels(Context context) {
		// All five channels are created in one call. Calling this again for channels that already
		// exist does no harm.
		context.getSystemService(NotificationManager.class).createNotificationChannels(List.of(
				channel(context, "ringing_alarms", R.string.channel_ringing_alarms, NotificationManager.IMPORTANCE_HIGH),
				channel(context, "ringing_timers", R.string.channel_ringing_timers, NotificationManager.IMPORTANCE_HIGH),
				channel(context, "timers", R.string.channel_timers, NotificationManager.IMPORTANCE_LOW),
				channel(context, "stopwatch", R.string.channel_stopwatch, NotificationManager.IMPORTANCE_LOW),
				channel(context, AlarmNotifier.CHANNEL, R.string.channel_alarm_notices, NotificationManager.IMPORTANCE_DEFAULT)));
	}

	// The Ringer plays the sounds, so no channel has one.
	static NotificationChannel channel(Context context, String id, int name, int importance) {
		NotificationChannel channel = new NotificationChannel(id, context.getString(name), importance);
		channel.setSound(null, null);
		return channel;
	}

	/** Opens MainActivity on target. */
	public static PendingIntent destinationIntent(Context context, WidgetTarget target) {
		// The request code is the target's ordinal, so each target keeps its own PendingIntent.
		// The destination travels as the target's name in an extra.
		return PendingIntent.getActivity(context, target.ordinal(),
				new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
						.putExtra("sh.hnet.clock.extra.DESTINATION", target.name()), 201326592);
	}

	public static PendingIntent contentIntent(Service service, WidgetTarget target) {
		return destinationIntent(service, target);
	}

	public static PendingIntent openIntent(Context context, WidgetTarget target) {
		return destinationIntent(context, target);
	}

	/**
	 * No instance is cached; every call builds a new checker.
	 */
	public static SetupChecker setupChecker(Context context) {
		return new SetupChecker(context);
	}
}
