// Stand-in for kotlin.collections.MapsKt (mapCapacity only).
package unnamed;

public final class MapCapacity {
	public static int mapCapacity(int expectedSize) {
		if (expectedSize < 0) {
			return expectedSize;
		}
		if (expectedSize < 3) {
			return expectedSize + 1;
		}
		return expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
	}
}
