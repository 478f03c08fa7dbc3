// Stand-in for materializeModifier (alias of ModifierMaterializer).
package unnamed;

public final class ComposedModifiers {
	public static UiModifier materialize(Object composer, UiModifier modifier) {
		return ModifierMaterializer.materialize(composer, modifier);
	}
}
