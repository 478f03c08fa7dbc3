/*
 * Shared emitters for clickable rows: both builders open a row node with 8 dp spacing, fill it and
 * close it, attaching the click through clickable.
 */
package unnamed;

// App composables (action buttons) and the context menu's shape and arrangements.
public final class Widgets {
	/** RectangleShape, Arrangement.Top and Arrangement.spacedBy as the context menu names them. */
	public static final Shape rectShape = Shapes.rounded(0F);
	public static final Arrangement topArrangement = Arrangements.top;

	/**
	 * Builds a new SpacedArrangement on each call, with the given spacing in dp.
	 */
	public static SpacedArrangement spacedBy(float dp) {
		SpacedArrangement arrangement = new SpacedArrangement();
		arrangement.spacing = dp;
		return arrangement;
	}

	/** A text button: a clickable row around its content; the click runs onClick when it is a callback. */
	public static void actionButton(Modifier onClick, boolean first, boolean second, ComposableContent content, UiComposer composer, int changed, int defaults) {
		Emit.node(composer, UiNode.LAYOUT, clickable(onClick), new RowPolicy(Arrangements.spacedBy(8F), RowDefaults.verticalAlignment));
		// Content whose block is null emits nothing, leaving an empty clickable row.
		if (content.block != null) {
			content.invoke(composer, 0);
		}
		Emit.end(composer);
	}

	/** A clickable row of an icon (with its description) and a label. */
	public static void iconAction(int icon, String label, String description, Modifier onClick, UiComposer composer, int changed) {
		Emit.node(composer, UiNode.LAYOUT, clickable(onClick), new RowPolicy(Arrangements.spacedBy(8F), RowDefaults.verticalAlignment));
		// The description belongs to the image; the visible label is a separate text.
		Emit.image(composer, icon, description, UiModifier.EMPTY);
		Emit.text(composer, label, 14F, UiModifier.EMPTY);
		Emit.end(composer);
	}

	static UiModifier clickable(Modifier onClick) {
		// Only an UpdateCallback becomes a click; any other Modifier, including null, leaves the
		// row unclickable.
		return onClick instanceof UpdateCallback ? UiModifier.EMPTY.then(new ClickElement(() -> ((UpdateCallback) onClick).invoke())) : UiModifier.EMPTY;
	}
}
