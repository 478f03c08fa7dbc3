// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
	public static ArrayList plus(Collection first, Iterable second) {
		ArrayList list = new ArrayList(first);
		for (Object o : second) {
			list.add(o);
		}
		return list;
	}
}
