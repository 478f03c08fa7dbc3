// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated value class: a = packed pivot).
package unnamed;

public final class TransformOrigin {
	public final long a;

	public TransformOrigin(long a) {
		this.a = a;
	}

	public static TransformOrigin a(long value) {
		return new TransformOrigin(value);
	}
}
