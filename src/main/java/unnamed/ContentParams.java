/*
 * Starts as PlainModifier.INSTANCE, so untouched params leave the column unmodified.
 */
package unnamed;

/** How a ContentBuilder's items are laid out: the column's modifier. */
public class ContentParams {
	public UiModifier modifier = PlainModifier.INSTANCE;
}
