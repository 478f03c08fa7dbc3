// Stand-in for material3's LocalContentColor (default black).
package unnamed;

public final class ContentColors {
	public static final ProvidedValueFactory LocalContentColor = CommonComposables.staticLocalOf(() -> Color.box(ColorKt.argb(0xFF000000L)));
}
