// Stand-in for androidx.compose.material3.IconKt.Icon(Painter, contentDescription, modifier, tint): an image node.
package unnamed;

public class IconComposables {
	public static void icon(Painter painter, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
		// The tint is ignored here, unlike the Material3 Icon, which tints the painter.
		Emit.image(composer, painter.resId, description, modifier != null ? modifier : UiModifier.EMPTY);
	}
}
