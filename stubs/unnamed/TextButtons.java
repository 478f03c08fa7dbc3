// Stand-in for material3 TextButton(onClick, content, modifier, enabled, shape, ...).
package unnamed;

public final class TextButtons {
	public static void textButton(Function0 onClick, ComposableLambdaImpl content, UiModifier modifier, boolean flag, OutlineShape shape, Object colors, Object elevation, Object border, Object padding, Object source, Object extra, ComposerImpl composer, int changed) {
		// Enabled, shape, colours and padding are ignored, unlike material3 TextButton.
		UiNode node = Emit.node(composer, UiNode.BUTTON, modifier != null ? modifier : PlainModifier.INSTANCE, null);
		node.onClick = onClick::call;
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
