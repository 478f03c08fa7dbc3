/*
 * Thin static helpers that give duration text through DurationFormat and send a refresh request to
 * the ring service.
 */
package unnamed;

import android.content.Context;

public final class ChronometerFormat {
	public static String format(long millis) {
		return DurationFormat.format(millis);
	}

	/** Starts the RingService refresh (it stops itself when nothing rings). */
	public static void refresh(Context context) {
		RingServiceStarter.refresh(context);
	}
}
