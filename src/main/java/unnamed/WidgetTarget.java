/*
 * The constant order fixes the ordinals, so adding or moving a constant changes existing request
 * codes.
 */
package unnamed;

/** Destinations of the main screen; also the request codes of their PendingIntents. */
public enum WidgetTarget {
	CLOCK, ALARMS, TIMER, STOPWATCH
}
