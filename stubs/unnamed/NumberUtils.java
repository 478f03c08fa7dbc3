// Stand-in for the ceil used by foundation's text baseline metrics.
package unnamed;

public final class NumberUtils {
	public static float roundUp(float value) {
		return (float) Math.ceil(value);
	}
}
