// Stand-in for kotlin.collections.ArraysKt.filterNotNull (obfuscated).
package unnamed;

import java.util.ArrayList;

public class ArrayFilters {
	public static ArrayList e0(Object[] array) {
		return ArrayOps.filterNotNull(array);
	}
}
