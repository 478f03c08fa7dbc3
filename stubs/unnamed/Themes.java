// Stand-in for the default MaterialTheme values the context menu reads.
package unnamed;

public final class Themes {
	public static final ThemeValues DEFAULT = ThemeValues.defaults();
}
