// Stand-in for kotlin.collections.CollectionsKt.sortedWith and plus(element) (obfuscated).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class CollectionTransforms {
	public static List G0(Iterable it, Comparator comparator) {
		ArrayList list = new ArrayList();
		for (Object o : it) {
			list.add(o);
		}
		list.sort(comparator);
		return list;
	}

	public static ArrayList E0(Collection c, Object element) {
		ArrayList list = new ArrayList(c.size() + 1);
		list.addAll(c);
		list.add(element);
		return list;
	}
}
