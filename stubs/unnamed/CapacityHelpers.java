// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class CapacityHelpers {
	public static int mapCapacity(int n) {
		if (n < 0) {
			return n;
		}
		if (n < 3) {
			return n + 1;
		}
		return n < (1 << 30) ? (int) (n / 0.75f + 1f) : Integer.MAX_VALUE;
	}
}
