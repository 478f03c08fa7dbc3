// Stand-in for kotlin.collections.CollectionsKt.sortedWith and plus(element).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class CollectionTransforms {
	public static List sortedWith(Iterable it, Comparator comparator) {
		ArrayList list = new ArrayList();
		for (Object o : it) {
			list.add(o);
		}
		list.sort(comparator);
		return list;
	}

	public static ArrayList plus(Collection c, Object element) {
		ArrayList list = new ArrayList(c.size() + 1);
		list.addAll(c);
		list.add(element);
		return list;
	}
}
