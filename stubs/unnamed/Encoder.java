// Stand-in for kotlinx.serialization.encoding.Encoder (holds the org.json value written) the kotlin.math roundToInt statics and a few Compose statics (padding, dead composables).
package unnamed;

public class Encoder {
	public Object value;

	public void encodeLong(long v) {
		value = v;
	}

	public static int roundToInt(float v) {
		if (Float.isNaN(v)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(v);
	}

	public static int roundToInt(double v) {
		if (Double.isNaN(v)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		// Out-of-int-range values wrap through the cast here; Kotlin's roundToInt clamps them to
		// Int.MIN_VALUE or Int.MAX_VALUE.
		return (int) Math.round(v);
	}

	/** Modifier.padding(all). */
	public static UiModifier padding(UiModifier modifier, float all) {
		return Paddings.padding(modifier, all, all, all, all, 0);
	}

	/** A library composable reached only from its own restart lambda (ComposeLambda case 1); compile only. */
	public static void e(int changed, int flag, ComposerImpl composer, UiModifier modifier) {
	}

	/** Text-style pickers of PointerLambda (dead); compile only. */
	public static Object pickPrimaryTextStyle(DirectionalPadding padding, UiLayoutDirection direction) {
		return null;
	}

	public static Object pickSecondaryTextStyle(DirectionalPadding padding, UiLayoutDirection direction) {
		return null;
	}
}
