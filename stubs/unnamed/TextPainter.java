// Stand-in for androidx.compose.ui.text.TextPainter (obfuscated; j = paint; compile only).
package unnamed;

public final class TextPainter {
	public static void j(Canvas canvas, TextLayoutResult layout) {
	}
}
