/*
 * Renders every item, in order, inside one column. items must be filled before render, and each
 * element must be an Fn2.
 */
package unnamed;

/** Collects composable items (filled by a builder lambda) and shows them in a column. */
public class ContentBuilder {
	public SnapshotItems items;

	public void render(ContentParams params, Composer composer, int changed) {
		// A null params lays the column out with the plain modifier.
		AppComposables.column(composer, params != null ? params.modifier : PlainModifier.INSTANCE);
		for (Object item : items) {
			((Fn2) item).invoke(composer, 0);
		}
		Emit.end(composer);
	}
}
