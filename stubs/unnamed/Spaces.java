// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (sRGB and the other space of the table; compile only).
package unnamed;

public final class Spaces {
	public static final SpaceDescriptor PRIMARY = new SpaceDescriptor(0);
	public static final SpaceDescriptor SECONDARY = new SpaceDescriptor(1);
}
