// Stand-in for androidx.compose.ui.unit.Velocity helpers.
package unnamed;

public final class VelocityMath {
	public static long times(float factor, long velocity) {
		float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
		float y = Float.intBitsToFloat((int) velocity) * factor;
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
	}
}
