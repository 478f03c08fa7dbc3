// Stand-in for androidx.compose.material3.ColorScheme: the packed colours the screens read (accent/tint = secondaryContainer/onSecondaryContainer, muted = onSurfaceVariant for text), plus M3's cached switch colours.
package unnamed;

public class Palette {
	public long primary;
	public long onPrimary;
	public long surfaceVariant;
	public long onSurfaceVariant;
	public long onSurface;
	public long accent;
	public long tint;
	public long muted;
	public SwitchColors switchColorsCache;
}
