// Stand-in for androidx.compose.material3.TextKt.Text (b: a String, c: an AnnotatedString): a text node with the style's size.
package unnamed;

public class MaterialTexts {
	public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
		// Only text, style size and modifier are used; color, fontSize, alignment, lines and
		// overflow are ignored.
		Emit.text(composer, text, style != null ? style.fontSizeSp() : 0F, modifier != null ? modifier : UiModifier.EMPTY);
	}

	public static void annotatedText(Object text, UiModifier modifier, long color, long fontSize, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
		text(String.valueOf(text), modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
