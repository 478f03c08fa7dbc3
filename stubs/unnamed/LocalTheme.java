// Stand-in for the MaterialTheme CompositionLocal (alias of ThemeLocals.THEME).
package unnamed;

public final class LocalTheme {
	public static final ProvidedValueFactory key = ThemeLocals.THEME;
}
