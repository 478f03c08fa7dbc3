/*
 * Builds the text shown under an alarm's time in its row.
 */
package unnamed;

import android.content.res.Resources;

import java.time.Instant;
import java.time.ZoneId;

/** The "next" text of an alarm row. */
public final class AlarmText {
	/** Day and time of the alarm's next ring ("Tomorrow 07:30"), or "Off" when it has none. */
	public static String formatNextTrigger(Resources resources, LocalizedTimeFormatter format, Alarm alarm, Instant now, ZoneId zone) {
		// The next ring is computed in the given zone; null means the alarm will not ring, which
		// selects the off text.
		Long next = alarm.nextOccurrence(zone);
		if (next == null) {
			return resources.getString(2131427494);
		}
		Instant instant = Instant.ofEpochMilli(next);
		// The relative day and the hour-minute are both taken from the same instant and zone.
		return resources.getString(2131427457, format.formatRelativeDate(instant, zone, now), format.formatHourMinute(instant, zone));
	}
}
