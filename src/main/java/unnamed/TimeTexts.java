/*
 * Draws an elapsed time as one large text, followed directly by the optional content.
 */
package unnamed;

// App composable for an elapsed time text.
public final class TimeTexts {
	/** The elapsed time as the stopwatch shows it ("M:SS" or "H:MM:SS"), large, followed by the optional content. */
	public static void show(long millis, TextStyleSpec style, TextSpan[] spans, ComposableContent content, UiComposer composer, int changed) {
		// Size 56 text; the formatting is left to DurationFormat.
		Emit.text(composer, DurationFormat.format(millis), 56.0f, PlainModifier.INSTANCE);
		if (content != null) {
			content.invoke(composer, 0);
		}
	}
}
