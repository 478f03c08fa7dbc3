// Stand-in for ui-graphics packing of two floats into a long (obfuscated: a).
package unnamed;

public final class OffsetPacking {
	public static long a(float x, float y) {
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
	}
}
