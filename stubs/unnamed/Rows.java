// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class Rows {
	/**
	 * Here too, composer and changed are ignored and each call makes a new RowPolicy.
	 */
	public static RowPolicy measurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
		return new RowPolicy(arrangement, alignment);
	}

	public static RowPolicy rowPolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
		return measurePolicy(arrangement, alignment, composer, changed);
	}
}
