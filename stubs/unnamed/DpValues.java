// Stand-in for Dp.compareTo and Dp boxing.
package unnamed;

public final class DpValues {
	public static int compare(float a, float b) {
		return Float.compare(a, b);
	}

	public static Dp box(float value) {
		return new Dp(value);
	}
}
