// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive).
package unnamed;

public final class FloatBounds {
	public final float start;
	public final float endInclusive;

	public FloatBounds(float start, float endInclusive) {
		this.start = start;
		this.endInclusive = endInclusive;
	}

	@Override
	public boolean equals(Object o) {
		// Kotlin counts all empty ranges equal; here bounds must match.
		return o instanceof FloatBounds && ((FloatBounds) o).start == start && ((FloatBounds) o).endInclusive == endInclusive;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
	}

	@Override
	public String toString() {
		return start + ".." + endInclusive;
	}
}
