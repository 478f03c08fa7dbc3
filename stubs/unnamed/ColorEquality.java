// Stand-in for the Compose value-class equals-impl0 of packed longs (Color): a == b.
package unnamed;

public final class ColorEquality {
	public static boolean areEqual(long x, long y) {
		return x == y;
	}
}
