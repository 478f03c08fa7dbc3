/*
 * describe forwards to the resolver's buildZoneInfo with the same id and instant. The resolver's
 * TimeZoneFormat is captured once at construction.
 */
package unnamed;

import android.icu.text.TimeZoneFormat;

import java.time.Instant;

/** Zone names for one locale, over a TimeZoneInfoResolver. */
public final class ZoneNameFormatter {
	public final TimeZoneInfoResolver resolver;
	public final TimeZoneFormat timeZoneFormat;

	public ZoneNameFormatter(TimeZoneInfoResolver resolver) {
		this.resolver = resolver;
		this.timeZoneFormat = resolver.timeZoneFormat;
	}

	public final ZoneInfo describe(String zoneId, Instant instant) {
		return resolver.buildZoneInfo(zoneId, instant);
	}
}
