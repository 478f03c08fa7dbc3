// Stand-in for androidx.compose.ui.graphics.Color.
package unnamed;

public final class ComposeColor {
	public final long value;

	public ComposeColor(long a) {
		this.value = a;
	}

	public static ComposeColor box(long value) {
		return new ComposeColor(value);
	}

	public static float alpha(long color) {
		// Non-sRGB colours give alpha 1, where Compose decodes their alpha.
		return (color & 63L) == 0L ? ((color >>> 56) & 255L) / 255.0F : 1.0F;
	}

	public static long copyWithAlpha(float alpha, long color) {
		long a = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
		return (color & 0x00ffffffffffffffL) | (a << 56);
	}
}
