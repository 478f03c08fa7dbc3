// Stand-in for Compose's internal error reporting that logs and goes on (InlineClassHelper's report).
package unnamed;

import android.util.Log;

public final class Logger {
	public static void reportError(String message) {
		Log.e("Compose", message);
	}
}
