// Stand-in for material3's Modifier.surface(shape, color, border, shadow) and surfaceColorAtElevation.
package unnamed;

public final class SurfaceKit {
	public static UiModifier surface(UiModifier modifier, Shape shape, long color, BorderSpec border, float shadowPx) {
		// The border and shadowPx are ignored; material3's surface draws both.
		return Backgrounds.background(modifier, color, shape);
	}

	/** The container colour; the tonal overlay of raised surfaces is left out. */
	public static long surfaceColor(long color, float elevation, Object composer) {
		return color;
	}
}
