// Stand-in for androidx.compose.ui.text.TextLayoutResult (compile only).
package unnamed;

public class TextLayoutResult {
	public final Input layoutInput = new Input();

	public Object getPathForRange(int start, int end) {
		// Always null; Compose returns a Path for the range.
		return null;
	}

	/** TextLayoutInput (its style). */
	public static final class Input {
		public final Style style = new Style();
	}

	/** TextStyle (its color; 16 = unspecified). */
	public static final class Style {
		public long color() {
			return 16L;
		}
	}
}
