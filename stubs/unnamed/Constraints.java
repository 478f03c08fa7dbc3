// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each here: minW, maxW, minH, maxH from the low end).
package unnamed;

public final class Constraints {
	public final long value;

	public Constraints(long value) {
		this.value = value;
	}

	public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		// Bounds over 65535 wrap, so 70000 reads back as 4464; Compose's encoding keeps larger
		// bounds.
		return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
	}

	public static int minWidth(long c) {
		return (int) (c & 0xffff);
	}

	public static int maxWidth(long c) {
		return (int) (c >>> 16 & 0xffff);
	}

	public static int minHeight(long c) {
		return (int) (c >>> 32 & 0xffff);
	}

	public static int maxHeight(long c) {
		return (int) (c >>> 48 & 0xffff);
	}
}
