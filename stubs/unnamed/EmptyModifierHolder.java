// Stand-in for the Modifier companion (the empty modifier).
package unnamed;

public final class EmptyModifierHolder {
	public static final UiModifier EMPTY = PlainModifier.INSTANCE;
}
