// Stand-in for material3 Text(String, ...) with the parameters R8 kept; emits a text node of the style's size (colour and line limits are not rendered).
package unnamed;

public final class Texts {
	public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
		// Ignores fontSize, which material3 Text would prefer over style.
		Emit.text(composer, text, style == null ? 0F : style.fontSizeSp(), modifier == null ? PlainModifier.INSTANCE : modifier);
	}
}
