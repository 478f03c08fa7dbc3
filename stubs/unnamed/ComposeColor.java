// Stand-in for androidx.compose.ui.graphics.Color (obfuscated value class: a = packed value).
package unnamed;

public final class ComposeColor {
	public final long a;

	public ComposeColor(long a) {
		this.a = a;
	}

	public static ComposeColor a(long value) {
		return new ComposeColor(value);
	}

	public static float d(long color) {
		return (color & 63L) == 0L ? ((color >>> 56) & 255L) / 255.0F : 1.0F;
	}

	public static long c(float alpha, long color) {
		long a = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
		return (color & 0x00ffffffffffffffL) | (a << 56);
	}
}
