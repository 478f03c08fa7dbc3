// Stand-in for androidx.compose.ui.graphics.TransformOrigin.
package unnamed;

public final class TransformOrigin {
	public final long packedValue;

	public TransformOrigin(long a) {
		this.packedValue = a;
	}

	public static TransformOrigin box(long value) {
		return new TransformOrigin(value);
	}
}
