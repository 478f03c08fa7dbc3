// Stand-in for material3's MaterialTheme (the theme local and MaterialTheme(colors, typography, shapes, motion, content)) and the app theme composable.
package unnamed;

public final class MaterialTheme {
	public static final ProvidedValueFactory localTheme = ThemeLocals.THEME;

	/** The app theme: its body (ThemeLambda 0) fills in the default scheme and runs MaterialTheme; ThemeLambda 1 restarts it. */
	public static void appTheme(ColorScheme colors, Typography typography, ComposableLambdaImpl content, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		c.startRestartGroup(-1249442474);
		ThemeLambda body = new ThemeLambda((byte) 0);
		body.colors = colors;
		body.typography = typography;
		body.content = content;
		body.call(c, changed);
		RequestController scope = c.endRestartGroup();
		if (scope != null) {
			ThemeLambda restart = new ThemeLambda((byte) 1);
			restart.colors = colors;
			restart.typography = typography;
			restart.content = content;
			scope.updateBlock = restart;
		}
	}

	/** MaterialTheme: content runs with the theme local bound to these values. */
	public static void materialTheme(ColorScheme colors, Typography typography, ThemeShapes shapes, MotionScheme motion, Object content, Object composer, int changed) {
		ComposableLambdas.provideLocal(localTheme.provides(new ThemeValues(colors, typography, shapes, motion)), content, composer, changed >> 9 & 0x70);
	}
}
