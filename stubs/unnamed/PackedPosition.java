// Stand-in for androidx.compose.ui.text.TextRange packing helpers (compile only).
package unnamed;

public final class PackedPosition {
	public static final int DEFAULT = 0;

	public static int index(long packed) {
		return TextRange.getMax(packed);
	}
}
