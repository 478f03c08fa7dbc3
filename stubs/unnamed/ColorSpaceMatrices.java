// Stand-in for ui-graphics colorspace matrix helpers (obfuscated: c = 3x3 matrix times packed xy; compile only).
package unnamed;

public final class ColorSpaceMatrices {
	public static long c(long packedXy, float[] matrix) {
		return packedXy;
	}
}
