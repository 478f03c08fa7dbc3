/*
 * Computes both differences from ZoneRules lookups at one instant, so daylight saving applies as
 * of that instant.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/**
 * How a zone's clock differs from the local one at an instant: the offset in minutes (positive when the
 * zone is ahead) and how many days its date is ahead of the local date (-1, 0, 1, rarely 2).
 */
public final class ZoneOffsetInfo {
	public final int offsetMinutes;
	public final int dayShift;

	public ZoneOffsetInfo(int offsetMinutes, int dayShift) {
		this.offsetMinutes = offsetMinutes;
		this.dayShift = dayShift;
	}

	/** Example: 12:00 UTC, local Europe/Berlin (+1), zone Asia/Kolkata (+5:30) gives 270 minutes and day 0. */
	public static ZoneOffsetInfo between(Instant instant, ZoneId local, ZoneId zone) {
		int seconds = zone.getRules().getOffset(instant).getTotalSeconds() - local.getRules().getOffset(instant).getTotalSeconds();
		long days = ChronoUnit.DAYS.between(instant.atZone(local).toLocalDate(), instant.atZone(zone).toLocalDate());
		// seconds / 60 truncates toward zero. At 03:00 UTC in January, local America/New_York (-5)
		// and zone Asia/Tokyo (+9) give 840 minutes. New York is still on the previous date, so
		// dayShift is 1.
		return new ZoneOffsetInfo(seconds / 60, (int) days);
	}
}
