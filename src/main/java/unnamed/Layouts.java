/*
 * titled draws a full-size column: a header row holding an optional back button and a title column
 * with an optional subtitle, then the content. paddingOf forwards to Paddings.padding with a
 * trailing 0.
 */
package unnamed;

/** The titled screen scaffold (title, optional back button, subtitle, content) and padding by edges. */
public final class Layouts {
	public static void titled(String title, Modifier onBack, String subtitle, long color, ComposableContent content, Object composer, int changed, int defaults) {
		TimerViews.column(composer, SizeModifiers.fillMaxSize, 4F, () -> {
			// The header padding is 16 at start, top and end, and 0 at the bottom.
			TimerViews.row(composer, Paddings.padding(UiModifier.EMPTY, 16F, 16F, 16F, 0F, 0), 8F, () -> {
				// The back button appears only when onBack is an UpdateCallback; any other
				// Modifier, or null, hides it.
				TimerViews.group(composer, onBack instanceof UpdateCallback ? 1 : 2, () -> {
					if (onBack instanceof UpdateCallback) {
						Emit.button(composer, TimerViews.string(composer, 2131427380), false, () -> ((UpdateCallback) onBack).invoke(), UiModifier.EMPTY);
					}
				});
				TimerViews.column(composer, UiModifier.EMPTY, 2F, () -> {
					TimerViews.text(composer, title, 24F);
					// Keys 1 and 2 keep the with-subtitle and without-subtitle cases in separate
					// groups.
					TimerViews.group(composer, subtitle == null ? 1 : 2, () -> {
						if (subtitle != null) {
							TimerViews.text(composer, subtitle, 14F);
						}
					});
				});
			});
			content.invoke(composer, 0);
		});
	}

	public static UiModifier paddingOf(UiModifier modifier, float start, float top, float end, float bottom) {
		return Paddings.padding(modifier, start, top, end, bottom, 0);
	}
}
