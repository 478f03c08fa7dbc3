// Stand-in for the MaterialTheme values bundle (colorScheme, typography, shapes, motionScheme) provided through ThemeLocals.
package unnamed;

public class ThemeValues {
	public final ColorScheme colors;
	public final Typography typography;
	public final ThemeShapes shapes;
	public final MotionScheme motion;

	public ThemeValues(ColorScheme colors, Typography typography, ThemeShapes shapes, MotionScheme motion) {
		this.colors = colors;
		this.typography = typography;
		this.shapes = shapes;
		this.motion = motion;
	}

	/** The theme outside any MaterialTheme: the default dark colour scheme (DarkColorSchemes.defaults()), default typography, shapes and motion. */
	public static ThemeValues defaults() {
		// Outside a MaterialTheme, material3 itself falls back to lightColorScheme, not a dark
		// one.
		return new ThemeValues(DarkColorSchemes.defaults(), TypographyDefaults.DEFAULT, new ThemeShapes(), new MotionScheme());
	}
}
