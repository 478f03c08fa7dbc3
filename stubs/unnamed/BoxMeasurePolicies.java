// Stand-in for maybeCachedBoxMeasurePolicy (alias holder of BoxPolicies).
package unnamed;

public final class BoxMeasurePolicies {
	public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
		return (MeasurePolicy) BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
	}
}
