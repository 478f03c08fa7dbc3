/*
 * Column builders for the run and ring screens: each emits a layout node with a column measure
 * policy spaced by 8, runs the content inside it and closes the node.
 */
package unnamed;

import android.view.Gravity;

/** App composables of the run and ring screens (SizedContentLambda's slots): a content column and a labeled content. */
public final class SharedComposables {
	/** Column(modifier.fillMaxWidth()) { content }. */
	public static void renderContent(int changed, int defaults, ContentBlock content, Object composer, UiModifier modifier) {
		// A null modifier falls back to PlainModifier before fillMaxWidth is added.
		Emit.node(composer, UiNode.LAYOUT, (modifier != null ? modifier : PlainModifier.INSTANCE).then(SizeModifiers.fillMaxWidth),
				new MeasurePolicy(MeasurePolicy.COLUMN, Arrangements.spacedBy(8.0F), UiConstants.columnAlignment));
		content.invoke(composer, 0);
		Emit.end(composer);
	}

	/** A size x size column: the icon, described by label, over the content. */
	public static void renderLabeledContent(String label, int icon, float size, ContentBlock content, UiModifier modifier, Object composer, int changed, int defaults) {
		// The column is size by size with centered content; the icon takes half of size, so 48 for
		// a size of 96.
		Emit.node(composer, UiNode.LAYOUT, SizeModifiers.size(modifier != null ? modifier : PlainModifier.INSTANCE, size),
				new MeasurePolicy(MeasurePolicy.COLUMN, Arrangements.spacedBy(8.0F), new Alignment(Gravity.CENTER)));
		Emit.image(composer, icon, label, SizeModifiers.size(PlainModifier.INSTANCE, size / 2));
		// The content follows the icon, so it appears beneath it.
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
