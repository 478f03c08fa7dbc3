/*
 * Chooses whether setup issues are checked for alarms or for timers.
 */
package unnamed;

/** What the setup check is for. */
public enum CheckTarget {
	ALARMS, TIMERS
}
