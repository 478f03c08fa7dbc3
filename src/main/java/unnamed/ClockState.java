/*
 * Holds everything one clock face needs to draw, fixed at construction; ClockViews reads its four
 * fields to choose the text and whether seconds appear.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** What the clock face shows: the formatter, the zone, the instant and whether seconds are shown. */
public class ClockState {
	public final LocalizedTimeFormatter formatter;
	public final ZoneId zone;
	public final Instant instant;
	public final boolean showSeconds;

	public ClockState(LocalizedTimeFormatter formatter, ZoneId zone, Instant instant, boolean showSeconds) {
		this.formatter = formatter;
		this.zone = zone;
		this.instant = instant;
		this.showSeconds = showSeconds;
	}
}
