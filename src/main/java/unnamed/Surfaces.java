/*
 * Draws a surface as one layout node: the background in the given shape is added after the
 * caller's modifier, the content is composed inside, and Emit.end closes the node.
 */
package unnamed;

/** Material3 Surface: a box with its shape and colour around its content. */
public final class Surfaces {
	public static void surface(UiModifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Fn2 content,
			UiComposer composer, int changed, int defaults) {
		Emit.node(composer, UiNode.LAYOUT, modifier.then(new BackgroundElement(color, shape)), new BoxPolicy(null));
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
