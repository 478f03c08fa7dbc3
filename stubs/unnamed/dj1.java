// Stand-in for the Modifier companion under its obfuscated holder name (d = the empty modifier).
package unnamed;

public final class dj1 {
	public static final UiModifier d = PlainModifier.INSTANCE;
}
