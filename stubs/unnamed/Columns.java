// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy.
package unnamed;

public final class Columns {
	/**
	 * Builds a new policy each call; Compose's columnMeasurePolicy remembers one.
	 */
	public static ColumnPolicy measurePolicy(Arrangement vertical, Alignment horizontal, Object composer, int changed) {
		return new ColumnPolicy(vertical, horizontal);
	}

	public static ColumnPolicy columnPolicy(Arrangement vertical, Alignment horizontal, Object composer, int changed) {
		return measurePolicy(vertical, horizontal, composer, changed);
	}
}
