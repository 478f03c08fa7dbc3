// Stand-in for material3's MaterialTheme (b: the theme local and MaterialTheme(colors, typography, shapes, motion, content)) and the app theme composable (a).
package unnamed;

public final class MaterialTheme {
	public static final ProvidedValueFactory b = ThemeLocals.THEME;

	/** The app theme: its body (ThemeLambda 0) fills in the default scheme and runs MaterialTheme; ThemeLambda 1 restarts it. */
	public static void a(ColorScheme colors, Typography typography, ComposableLambdaImpl content, Object composer, int changed) {
		UiComposer c = (UiComposer) composer;
		c.startRestartGroup(-1249442474);
		ThemeLambda body = new ThemeLambda((byte) 0);
		body.colors = colors;
		body.typography = typography;
		body.content = content;
		body.f(c, changed);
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
	public static void b(ColorScheme colors, Typography typography, ThemeShapes shapes, MotionScheme motion, Object content, Object composer, int changed) {
		ComposableLambdas.provideLocal(b.provides(new ThemeValues(colors, typography, shapes, motion)), content, composer, changed >> 9 & 0x70);
	}
}
