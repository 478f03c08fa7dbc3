// Stand-in for androidx.compose.ui.unit.Constraints on a packed long (its min and max getters).
package unnamed;

public final class PackedConstraints {
	public static int maxWidth(long constraints) {
		return Constraints.maxWidth(constraints);
	}

	public static int maxHeight(long constraints) {
		return Constraints.maxHeight(constraints);
	}

	public static int minWidth(long constraints) {
		return Constraints.minWidth(constraints);
	}

	public static int minHeight(long constraints) {
		return Constraints.minHeight(constraints);
	}
}
