/*
 * Formats the absolute value in whole seconds, truncating the milliseconds, and prefixes a minus
 * sign for negative input; for example, -61500 ms becomes 61 seconds with a leading minus.
 */
package unnamed;

import android.text.format.DateUtils;

/** Static elapsed / remaining time text, as a Chronometer shows it: "M:SS" or "H:MM:SS", "-" when over. */
public class DurationFormat {
	public static String format(long millis) {
		return (millis < 0L ? "-" : "") + DateUtils.formatElapsedTime(Math.abs(millis) / 1000L);
	}
}
