// Stand-in for androidx.compose.ui.text.TextPainter (obfuscated; j = paint; compile only).
package unnamed;

public final class f13 {
	public static void j(ns canvas, v03 layout) {
	}
}
