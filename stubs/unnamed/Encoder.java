// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated; holds the org.json value written) the kotlin.math roundToInt statics and a few Compose statics (padding, dead composables).
package unnamed;

public class Encoder {
	public Object value;

	public void K(long v) {
		value = v;
	}

	public static int m0(float v) {
		if (Float.isNaN(v)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(v);
	}

	public static int l0(double v) {
		if (Double.isNaN(v)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return (int) Math.round(v);
	}

	/** Modifier.padding(all). */
	public static UiModifier e0(UiModifier modifier, float all) {
		return Paddings.padding(modifier, all, all, all, all, 0);
	}

	/** A library composable reached only from its own restart lambda (ComposeLambda case 1); compile only. */
	public static void e(int changed, int flag, ComposerImpl composer, UiModifier modifier) {
	}

	/** Text-style pickers of PointerLambda (dead); compile only. */
	public static Object u(DirectionalPadding padding, UiLayoutDirection direction) {
		return null;
	}

	public static Object t(DirectionalPadding padding, UiLayoutDirection direction) {
		return null;
	}
}
