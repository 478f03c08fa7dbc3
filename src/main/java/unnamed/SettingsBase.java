/*
 * Base class holding the snooze length under the name ActionHandler reads; the Settings
 * constructor fills it.
 */
package unnamed;

/** Settings as ActionHandler reads it: the snooze length in minutes (Settings.option). */
public class SettingsBase {
	public int snoozeLengthMinutes;
}
