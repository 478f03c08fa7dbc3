// Stand-in for kotlin.collections.MapsKt.mapCapacity and MapsKt.build (buildMap).
package unnamed;

import java.util.Map;

public final class MapUtil {
	public static int mapCapacity(int n) {
		return CapacityHelpers.mapCapacity(n);
	}

	public static <M extends Map> M build(M map) {
		return map;
	}
}
