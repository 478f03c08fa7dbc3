/*
 * A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK, because Android requires a new
 * task to start an activity from such a context.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Opens a system screen from any context (a new task outside an activity); a screen the device lacks is skipped. */
public final class IntentHelper {
	public static void start(Context context, Intent intent) {
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No such settings screen on this device.
		}
	}
}
