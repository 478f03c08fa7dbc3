// Stand-in for ui-graphics colorspace matrix helpers (compile only).
package unnamed;

public final class ColorSpaceMatrices {
	public static long mul3x3Float2(long packedXy, float[] matrix) {
		// Returns packedXy unchanged; the real helper multiplies by the matrix.
		return packedXy;
	}
}
