/*
 * Wraps a zone so that two sources with equal zones compare equal and hash alike.
 */
package unnamed;

import java.time.ZoneId;

/** The time zone the screen shows times in; a new one restarts the screen's ticking clock. */
public final class ClockSource {
	public final ZoneId zone;

	public ClockSource(ZoneId zone) {
		this.zone = zone;
	}

	@Override
	public boolean equals(Object o) {
		// Equality looks only at the zone, so a source rebuilt for the same zone counts as no
		// change.
		return o instanceof ClockSource && ((ClockSource) o).zone.equals(zone);
	}

	@Override
	public int hashCode() {
		return zone.hashCode();
	}
}
