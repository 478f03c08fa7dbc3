// Stand-in for Dp.compareTo on unboxed dp floats.
package unnamed;

public final class DpMath {
	public static int compare(float a, float b) {
		return Float.compare(a, b);
	}
}
