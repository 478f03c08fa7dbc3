/*
 * Resolves a TextSource by calling its text with the given composer.
 */
package unnamed;

public final class TextSources {
	public static String textOf(TextSource source, UiComposer composer) {
		return source.text(composer);
	}
}
