// Stand-in for kotlin.collections.ArraysKt.filterNotNull.
package unnamed;

import java.util.ArrayList;

public class ArrayFilters {
	public static ArrayList filterNotNull(Object[] array) {
		return ArrayOps.filterNotNull(array);
	}
}
