// Stand-in for foundation helpers: SelectionContainer (as SelectionFunctions) and Constraints.fixed.
package unnamed;

public final class FoundationFunctions extends SelectionFunctions {
	public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		// minWidth and minHeight are ignored; only the maxima are packed.
		return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
	}
}
