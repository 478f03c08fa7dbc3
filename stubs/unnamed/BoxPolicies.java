// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
	/**
	 * Ignores propagateMinConstraints, which Compose's Box honours.
	 */
	public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
		return new MeasurePolicy(MeasurePolicy.BOX, null, alignment);
	}
}
