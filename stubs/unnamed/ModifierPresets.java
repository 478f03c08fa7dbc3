// Stand-in for Modifier.minimumInteractiveComponentSize() (the plain views keep their own touch size, so nothing is added).
package unnamed;

public final class ModifierPresets {
	public static final UiModifier minimumSize = PlainModifier.INSTANCE;
}
