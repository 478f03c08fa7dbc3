// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: d = value; statics b = compareTo, c = equals, d = toString.
package unnamed;

public final class DpValue {
	public final float d;

	public DpValue(float d) {
		this.d = d;
	}

	public static int b(float a, float b) {
		return Float.compare(a, b);
	}

	public static boolean c(float a, float b) {
		return Float.compare(a, b) == 0;
	}

	public static String d(float value) {
		return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
	}
}
