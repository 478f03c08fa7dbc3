// Stand-in for androidx.compose.ui.unit.Dp: the value, with static compareTo, equals and toString.
package unnamed;

public final class DpValue {
	public final float value;

	public DpValue(float d) {
		this.value = d;
	}

	public static int compare(float a, float b) {
		return Float.compare(a, b);
	}

	public static boolean areEqual(float a, float b) {
		return Float.compare(a, b) == 0;
	}

	public static String format(float value) {
		return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
	}
}
