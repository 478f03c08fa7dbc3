// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated value class: a = packed pivot).
package unnamed;

public final class h73 {
	public final long a;

	public h73(long a) {
		this.a = a;
	}

	public static h73 a(long value) {
		return new h73(value);
	}
}
