// Stand-in for the Modifier companion under its obfuscated holder name (d = the empty modifier).
package unnamed;

public final class EmptyModifierHolder {
	public static final UiModifier d = PlainModifier.INSTANCE;
}
