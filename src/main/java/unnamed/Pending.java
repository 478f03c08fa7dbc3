/*
 * Forwards to TimerIntentsKt.timerPendingIntent with the same context, action and id.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

public final class Pending {
	public static PendingIntent create(Context context, String action, long id) {
		return TimerIntentsKt.timerPendingIntent(context, action, id);
	}
}
