// Stand-in for androidx.compose.foundation.layout.SizeKt.size(Modifier, Dp).
package unnamed;

public class ModifierSizes {
	public static UiModifier size(UiModifier modifier, float dp) {
		return SizeModifiers.size(modifier, dp);
	}
}
