// Stand-in for the default material3 Typography().
package unnamed;

public final class TypographyDefaults {
	public static final Typography DEFAULT = new Typography();
}
