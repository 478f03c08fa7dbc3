// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback; the composer provides it at the root.
package unnamed;

public final class UiLocals {
	public static final ProvidedValueFactory FEEDBACK = CommonComposables.requiredLocalOf("LocalHapticFeedback");
}
