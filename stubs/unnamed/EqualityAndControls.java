// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, and the material3 Icon-by-resource and Switch that R8 merged into the same class.
package unnamed;

import java.util.Objects;

public class EqualityAndControls {
	public static boolean areEqual(Object a, Object b) {
		return Objects.equals(a, b);
	}

	/** Icon(painterResource(resId)) without a description: an image node. */
	public static void iconFromResource(int resId, int changed, int defaults, UiComposer composer, boolean unused) {
		Emit.image(composer, resId, null, UiModifier.EMPTY);
	}

	/** Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node; a null onCheckedChange leaves the toggling to the row. */
	public static void switchControl(boolean checked, FunctionLambda onCheckedChange, UiModifier modifier, boolean enabled, Object colors, UiComposer composer, int changed, int defaults) {
		Emit.toggle(composer, null, checked, onCheckedChange == null ? null : onCheckedChange::invoke, modifier != null ? modifier : UiModifier.EMPTY);
	}
}
