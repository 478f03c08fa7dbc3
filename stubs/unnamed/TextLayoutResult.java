// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated; a = layoutInput, j = getPathForRange; compile only).
package unnamed;

public class TextLayoutResult {
	public final Input a = new Input();

	public Object j(int start, int end) {
		return null;
	}

	/** TextLayoutInput: b = style. */
	public static final class Input {
		public final Style b = new Style();
	}

	/** TextStyle: c = color (16 = unspecified). */
	public static final class Style {
		public long c() {
			return 16L;
		}
	}
}
