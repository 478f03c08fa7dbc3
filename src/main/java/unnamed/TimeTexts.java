package unnamed;

// App composable for an elapsed time text; it emits its nodes once the renderer exists.
public final class TimeTexts {
	public static void show(long millis, TextStyleSpec style, TextSpan[] spans, ComposableContent content, UiComposer composer, int changed) {
	}
}
