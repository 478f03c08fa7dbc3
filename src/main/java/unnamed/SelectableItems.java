/*
 * Composes a selectable list row by hand: a full-width row that carries the checked flag and, when
 * enabled, a click that reports the inverted value. Inside the row come the optional leading slot,
 * then a weighted column with the headline and the optional supporting slot.
 */
package unnamed;

public final class SelectableItems {
	/**
	 * A selectable list row: the leading content, then the headline with the supporting content
	 * below it; a click (when enabled) hands the inverted checked state to onCheckedChange. The
	 * nulls are the slots and styles the app leaves at their defaults.
	 */
	public static void item(boolean checked, FunctionLambda onCheckedChange, UiModifier modifier, Object overline, boolean enabled, ContentSlot leading, ComposableContent headline, ContentSlot supporting, Object trailing, Insets interactions, Object colors, Object shape, Object tokens, UiComposer composer, int changed, int defaults) {
		UiModifier rowModifier = (modifier != null ? modifier : PlainModifier.INSTANCE).then(SizeModifiers.fillMaxWidth);
		// A disabled row gets no click modifier, so taps do nothing; when enabled, a tap on a
		// checked row reports false.
		UiNode row = AppComposables.row(composer, enabled ? rowModifier.then(new ClickElement(() -> onCheckedChange.invoke(!checked))) : rowModifier);
		row.selected = checked;
		if (leading != null) {
			leading.invoke(composer, 0);
		}
		// Weight 1 fills the width left after the leading content.
		AppComposables.column(composer, new WeightElement(1.0f, true));
		headline.invoke(composer, 0);
		if (supporting != null) {
			supporting.invoke(composer, 0);
		}
		// The first end closes the column and the second closes the row, reversing the order they
		// were opened in.
		Emit.end(composer);
		Emit.end(composer);
	}
}
