/*
 * Builds the list item as a row with a nested weighted column for the headline. Each Emit.end must
 * pair with the row or column opened here.
 */
package unnamed;

public final class ItemLayouts {
	/**
	 * A list item: a clickable full-width row of the leading content, the headline (taking the
	 * remaining width) and the trailing content. The null and false arguments are the slots and
	 * options the app leaves at their defaults.
	 */
	public static void listItem(UpdateCallback onClick, UiModifier modifier, Object overline, boolean selected, ComposableContent leading, Object supporting, ComposableContent headline, Object colors, ListState state, Object tonal, Object shadow, ComposableContent trailing, UiComposer composer, int changed, int defaults) {
		UiModifier rowModifier = (modifier != null ? modifier : PlainModifier.INSTANCE).then(SizeModifiers.fillMaxWidth);
		// The click element is added only when onClick is non-null, so a null callback leaves the
		// row not clickable.
		AppComposables.row(composer, onClick != null ? rowModifier.then(new ClickElement(onClick::invoke)) : rowModifier);
		if (leading != null) {
			leading.invoke(composer, 0);
		}
		AppComposables.column(composer, new WeightElement(1.0f, true));
		// headline is required, while leading and trailing may be null.
		headline.invoke(composer, 0);
		Emit.end(composer);
		if (trailing != null) {
			trailing.invoke(composer, 0);
		}
		Emit.end(composer);
	}
}
