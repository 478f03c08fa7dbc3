// Stand-in for the MaterialTheme CompositionLocal (one local under several names; the value is a ThemeValues, provided by MaterialTheme.materialTheme).
package unnamed;

public final class ThemeLocals {
	public static final ProvidedValueFactory THEME = CommonComposables.staticLocalOf(ThemeValues::defaults);
	public static final ProvidedValueFactory themeLocal = THEME;
	public static final ProvidedValueFactory localTheme = THEME;
	public static final ProvidedValueFactory LOCAL_THEME = THEME;
}
