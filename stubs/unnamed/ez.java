// Stand-in for androidx.compose.ui.graphics.Color (obfuscated value class: a = packed value).
package unnamed;

public final class ez {
	public final long a;

	public ez(long a) {
		this.a = a;
	}

	public static ez a(long value) {
		return new ez(value);
	}

	public static float d(long color) {
		return (color & 63L) == 0L ? ((color >>> 56) & 255L) / 255.0F : 1.0F;
	}

	public static long c(float alpha, long color) {
		long a = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
		return (color & 0x00ffffffffffffffL) | (a << 56);
	}
}
