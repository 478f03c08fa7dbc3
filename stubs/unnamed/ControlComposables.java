// Stand-in for two material3 button variants (with an outline shape / with a modifier): a BUTTON node around the content.
package unnamed;

public final class ControlComposables {
	public static void controlWithShape(boolean enabled, Modifier onClick, ControlStyle style, OutlineShape shape, ComposableContent content, Composer composer, int changed) {
		// The style and shape are ignored here; material3 draws the button with them.
		control(enabled, onClick, PlainModifier.INSTANCE, content, composer);
	}

	public static void controlWithModifier(boolean enabled, Modifier onClick, ControlStyle style, UiModifier modifier, ComposableContent content, Composer composer, int changed) {
		control(enabled, onClick, modifier, content, composer);
	}

	private static void control(boolean enabled, Modifier onClick, UiModifier modifier, ComposableContent content, Composer composer) {
		UiNode node = Emit.node(composer, UiNode.BUTTON, modifier, null);
		node.onClick = enabled ? () -> ((Fn0) onClick).invoke() : null;
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
