// Stand-in for androidx.compose.ui.unit.Constraints on a packed long (obfuscated getters): i = maxWidth, h = maxHeight, k = minWidth, j = minHeight.
package unnamed;

public final class PackedConstraints {
	public static int i(long constraints) {
		return Constraints.maxWidth(constraints);
	}

	public static int h(long constraints) {
		return Constraints.maxHeight(constraints);
	}

	public static int k(long constraints) {
		return Constraints.minWidth(constraints);
	}

	public static int j(long constraints) {
		return Constraints.minHeight(constraints);
	}
}
