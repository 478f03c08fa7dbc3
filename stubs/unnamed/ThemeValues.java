// Stand-in for the MaterialTheme values bundle (colorScheme, typography, shapes, motionScheme) provided through ThemeLocals.
package unnamed;

public class ThemeValues {
	public final hz colors;
	public final vj1 typography;
	public final ui2 shapes;
	public final r83 motion;

	public ThemeValues(hz colors, vj1 typography, ui2 shapes, r83 motion) {
		this.colors = colors;
		this.typography = typography;
		this.shapes = shapes;
		this.motion = motion;
	}

	/** The theme outside any MaterialTheme: the default dark colour scheme (iz.defaults()), default typography, shapes and motion. */
	public static ThemeValues defaults() {
		return new ThemeValues(iz.defaults(), tj1.a, new ui2(), new r83());
	}
}
