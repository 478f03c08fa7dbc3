// Stand-in for the default material3 Typography() under its obfuscated holder name.
package unnamed;

public final class TypographyDefaults {
	public static final Typography a = new Typography();
}
