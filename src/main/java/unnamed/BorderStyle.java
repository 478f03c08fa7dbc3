/*
 * Immutable holder of one colour value that the clock tab passes to its rows.
 */
package unnamed;

/** The look of the clock tab's zone rows: their container colour (packed ARGB long, 0 = the surface default). */
public final class BorderStyle {
	public final long color;

	public BorderStyle(long color) {
		this.color = color;
	}
}
