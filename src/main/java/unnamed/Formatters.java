/*
 * Only delegates, so both names return whatever TimeUi.rememberFormatter gives for the composer.
 */
package unnamed;

/** The remembered time formatter under the timer screen's name (same as TimeUi.rememberFormatter). */
public final class Formatters {
	public static LocalizedTimeFormatter rememberFormatter(Object composer) {
		return TimeUi.rememberFormatter(composer);
	}
}
