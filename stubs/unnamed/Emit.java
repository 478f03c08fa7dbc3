// Stand-in for the ReusableComposeNode emit sequence shared by the Compose ui/material stand-ins (layout, text, button, image nodes).
package unnamed;

public final class Emit {
	public static UiNode node(Object composer, int kind, UiModifier modifier, MeasurePolicy policy) {
		UiComposer c = (UiComposer) composer;
		c.startReusableNode();
		if (c.inserting) {
			c.createNode(NodeConstructors.layoutNode);
		} else {
			c.useNode();
		}
		Updater.set(UiConstants.setMeasurePolicy, c, policy);
		Updater.set(UiConstants.setModifier, c, modifier);
		UiNode node = c.currentNode();
		node.kind = kind;
		return node;
	}

	public static void end(Object composer) {
		((UiComposer) composer).end(true);
	}

	public static void text(Object composer, CharSequence text, float sizeSp, UiModifier modifier) {
		node(composer, UiNode.TEXT, modifier, null).text = text;
		((UiComposer) composer).currentNode().fontSizeSp = sizeSp;
		end(composer);
	}

	public static void button(Object composer, CharSequence label, boolean selected, Runnable onClick, UiModifier modifier) {
		UiNode node = node(composer, UiNode.BUTTON, modifier, null);
		node.text = label;
		node.selected = selected;
		node.onClick = onClick;
		end(composer);
	}

	public static void image(Object composer, int resId, CharSequence description, UiModifier modifier) {
		UiNode node = node(composer, UiNode.IMAGE, modifier, null);
		node.resId = resId;
		node.text = description;
		end(composer);
	}
}
