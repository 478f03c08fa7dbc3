// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
	public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement vertical, Alignment horizontal, Object composer, int changed) {
		// A fresh policy every call, unlike Compose, which remembers it.
		return new MeasurePolicy(MeasurePolicy.COLUMN, vertical, horizontal);
	}
}
