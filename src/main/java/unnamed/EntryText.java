/*
 * Formats the stored epoch millis twice in the given zone, once as a date relative to now and once
 * as hour and minute, and fills both into a two-argument string resource.
 */
package unnamed;

import android.content.res.Resources;

import java.time.Instant;
import java.time.ZoneId;

/** The text of a saved zone's time stamp: its relative date and hour, "%1$s %2$s" (string 0x7f0b0081), e.g. "3 Mar 09:05". */
public final class EntryText {
	public static String describe(Resources resources, LocalizedTimeFormatter formatter, long epochMillis, Instant now, ZoneId zone) {
		Instant instant = Instant.ofEpochMilli(epochMillis);
		return resources.getString(2131427457, formatter.formatRelativeDate(instant, zone, now), formatter.formatHourMinute(instant, zone));
	}
}
