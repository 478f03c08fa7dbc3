// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
	/**
	 * Unlike Compose, which remembers the policy in the composition, this ignores composer and
	 * changed and builds a new one on each call.
	 */
	public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontal, Alignment vertical, Object composer, int changed) {
		return new MeasurePolicy(MeasurePolicy.ROW, horizontal, vertical);
	}
}
