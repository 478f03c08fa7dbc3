// Stand-in for androidx.compose.ui.text.TextRange (obfuscated; packed start/end long, boxed as a).
package unnamed;

public final class TextRange {
	public final long a;

	public TextRange(long a) {
		this.a = a;
	}

	public static boolean e(long range) {
		return h(range) == g(range);
	}

	public static int h(long range) {
		return Math.min((int) (range >> 32), (int) range);
	}

	public static int g(long range) {
		return Math.max((int) (range >> 32), (int) range);
	}
}
