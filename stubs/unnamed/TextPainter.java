// Stand-in for androidx.compose.ui.text.TextPainter (compile only).
package unnamed;

public final class TextPainter {
	/**
	 * Draws nothing, unlike Compose's TextPainter.paint.
	 */
	public static void paint(Canvas canvas, TextLayoutResult layout) {
	}
}
