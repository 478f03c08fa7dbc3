// Stand-in for androidx.compose.ui.graphics.TransformOrigin factory.
package unnamed;

public final class TransformOrigins {
	public static long transformOrigin(float pivotX, float pivotY) {
		return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
	}
}
