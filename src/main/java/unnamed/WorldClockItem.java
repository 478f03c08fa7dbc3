/*
 * Immutable row data built by WorldClockUpdate; dayOffset counts the days from the local date to
 * the zone's date.
 */
package unnamed;

/** One world-clock row: city label, zone id, day offset (-1, 0, +1) from the local date. */
public final class WorldClockItem {
	public final String label;
	public final String zoneId;
	public final int dayOffset;

	public WorldClockItem(String label, String zoneId, int dayOffset) {
		this.label = label;
		this.zoneId = zoneId;
		this.dayOffset = dayOffset;
	}
}
