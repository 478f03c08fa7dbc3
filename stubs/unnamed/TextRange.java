// Stand-in for androidx.compose.ui.text.TextRange (packed start/end long, boxed as a).
package unnamed;

public final class TextRange {
	public final long packedValue;

	public TextRange(long a) {
		this.packedValue = a;
	}

	public static boolean isCollapsed(long range) {
		return getMin(range) == getMax(range);
	}

	public static int getMin(long range) {
		return Math.min((int) (range >> 32), (int) range);
	}

	public static int getMax(long range) {
		return Math.max((int) (range >> 32), (int) range);
	}
}
