// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the colour space argument of Color(r, g, b, a, space); sRGB only).
package unnamed;

public final class Gamuts {
	public static final Object base = "sRGB";
}
