// Stand-in for material3 TextButton(onClick, content, modifier, enabled, shape, ...) under its obfuscated holder name.
package unnamed;

public final class TextButtons {
	public static void a(Function0 onClick, ComposableLambdaImpl content, UiModifier modifier, boolean flag, OutlineShape shape, Object colors, Object elevation, Object border, Object padding, Object source, Object extra, ComposerImpl composer, int changed) {
		UiNode node = Emit.node(composer, UiNode.BUTTON, modifier != null ? modifier : PlainModifier.INSTANCE, null);
		node.onClick = onClick::a;
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
