// Stand-in for kotlin.collections.MapsKt.mapCapacity (alias holder of CapacityHelpers).
package unnamed;

public final class MapOps {
	public static int mapCapacity(int n) {
		return CapacityHelpers.mapCapacity(n);
	}
}
