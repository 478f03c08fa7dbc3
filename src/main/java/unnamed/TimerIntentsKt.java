/*
 * Builds the broadcast PendingIntent for one timer, addressed to TimerReceiver, with the timer id
 * as an extra.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import sh.hnet.clock.timer.TimerReceiver;

public final class TimerIntentsKt {
	/** Broadcast to TimerReceiver for one timer; request code id % 1000000, IMMUTABLE | UPDATE_CURRENT. */
	public static PendingIntent timerPendingIntent(Context context, String action, long id) {
		// The request code keeps the id's last six decimal digits; for example, id 1234567 gives
		// 234567.
		return PendingIntent.getBroadcast(context, (int) (id % 1000000L), new Intent(context, TimerReceiver.class).setAction(action).putExtra("sh.hnet.clock.extra.TIMER_ID", id), 201326592);
	}
}
