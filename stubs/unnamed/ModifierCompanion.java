// Stand-in for the Modifier companion (alias holder of the empty modifier).
package unnamed;

public final class ModifierCompanion {
	public static final UiModifier INSTANCE = PlainModifier.INSTANCE;
}
