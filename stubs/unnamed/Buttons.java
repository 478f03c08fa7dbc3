// Stand-in for material3 button helpers: an icon + label button, Button(onClick, enabled, content) and the text-button shape.
package unnamed;

public final class Buttons {
	public static final OutlineShape textButtonShape = new OutlineShape();

	public static void iconLabelButton(int iconRes, String text, String description, Function0 onClick, ComposerImpl composer, int changed) {
		UiNode node = Emit.node(composer, UiNode.BUTTON, PlainModifier.INSTANCE, (MeasurePolicy) RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0f), UiConstants.rowAlignment, composer, 0));
		node.onClick = onClick::call;
		Emit.image(composer, iconRes, description, PlainModifier.INSTANCE);
		Emit.text(composer, text, 0.0f, PlainModifier.INSTANCE);
		Emit.end(composer);
	}

	public static void button(Function0 onClick, boolean compact, boolean enabled, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
		// No row policy is set, unlike material3 Button, which centres its content in a Row.
		UiNode node = Emit.node(composer, UiNode.BUTTON, PlainModifier.INSTANCE, null);
		node.onClick = enabled ? onClick::call : null;
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
