// Stand-in for androidx.compose.ui.graphics.Color (boxed packed sRGB long: ARGB in the high 32 bits).
package unnamed;

public class Color {
	public final long value;

	public Color(long value) {
		this.value = value;
	}

	public static Color box(long value) {
		return new Color(value);
	}

	/** Color.copy(alpha = alpha). */
	public static long withAlpha(float alpha, long color) {
		// Handles sRGB only; Color.copy keeps other colour spaces.
		long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255F) << 24;
		return argb << 32;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Color && ((Color) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}
}
