// Stand-in for kotlin.collections.ArraysKt.filterNotNull.
package unnamed;

import java.util.ArrayList;

public final class ArrayOps {
	public static ArrayList filterNotNull(Object[] array) {
		ArrayList list = new ArrayList();
		for (Object o : array) {
			if (o != null) {
				list.add(o);
			}
		}
		return list;
	}
}
