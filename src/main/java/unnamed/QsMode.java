/*
 * Lists five setup issues. ModeSet starts from all of them, and ModeViews gives each one an icon.
 */
package unnamed;

/** A setup issue that can stop alarms or timers from ringing. */
public enum QsMode {
	NOTIFICATIONS, FULL_SCREEN, DO_NOT_DISTURB, BATTERY, VOLUME
}
