// Stand-in for the Box measure policy factory and Modifier.semantics(mergeDescendants, properties).
package unnamed;

public final class Boxes {
	public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
		// Ignores propagateMinConstraints, which in Compose passes minimum constraints to
		// children.
		return new BoxPolicy(alignment);
	}

	public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
		return measurePolicy(alignment, propagateMinConstraints);
	}

	/** Semantics are not read by the plain-View renderer; the modifier passes through. */
	public static UiModifier box(UiModifier modifier, boolean mergeDescendants, FunctionLambda properties) {
		return modifier;
	}
}
