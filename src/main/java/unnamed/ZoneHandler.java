/*
 * A single-method callback that receives the chosen zone id.
 */
package unnamed;

/** What the zone picker does when a zone is chosen with its "Select" action (e.g. make it the home zone). */
public interface ZoneHandler {
	void select(String zoneId);
}
