// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (no composed modifiers here: returns the chain).
package unnamed;

public final class ModifierMaterializer {
	public static UiModifier materialize(Object composer, UiModifier modifier) {
		return modifier;
	}
}
