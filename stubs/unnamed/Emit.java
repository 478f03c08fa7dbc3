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
		// A reused node may have been another kind last time: what it showed then does not carry over.
		node.reset();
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

	/** A switch with its label: onChange gets the new checked state as a Boolean. */
	public static void toggle(Object composer, CharSequence label, boolean checked, java.util.function.Consumer<Object> onChange, UiModifier modifier) {
		UiNode node = node(composer, UiNode.SWITCH, modifier, null);
		node.text = label;
		node.checked = checked;
		node.onChange = onChange;
		end(composer);
	}

	/** An editable text field (inputType as android.text.InputType, 0 = plain text): onChange gets each new text as a String. */
	public static void field(Object composer, CharSequence text, CharSequence hint, int inputType, java.util.function.Consumer<Object> onChange, UiModifier modifier) {
		UiNode node = node(composer, UiNode.TEXT_FIELD, modifier, null);
		node.text = text;
		node.hint = hint;
		node.inputType = inputType;
		node.onChange = onChange;
		end(composer);
	}
}
