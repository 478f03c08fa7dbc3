// Stand-in for composed-modifier materialisation and foundation BasicText (a TEXT node).
package unnamed;

public final class UiHelpers {
	public static UiModifier materialize(Object composer, UiModifier modifier) {
		return modifier;
	}

	public static void text(String text, UiModifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
		// Overflow, wrapping and line limits are ignored here, unlike BasicText.
		Emit.text(composer, text, style == null ? 0F : style.fontSizeSp(), modifier);
	}
}
