// Stand-in for kotlin.collections.CollectionsKt.take, minOrNull, toSet and collectionSizeOrDefault.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IterableOps {
	public static List take(Iterable it, int n) {
		if (n < 0) {
			throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
		}
		ArrayList list = new ArrayList();
		for (Iterator i = it.iterator(); list.size() < n && i.hasNext(); ) {
			list.add(i.next());
		}
		return list;
	}

	public static Object minOrNull(Iterable it) {
		Iterator i = it.iterator();
		if (!i.hasNext()) {
			return null;
		}
		Comparable min = (Comparable) i.next();
		while (i.hasNext()) {
			Comparable next = (Comparable) i.next();
			if (min.compareTo(next) > 0) {
				min = next;
			}
		}
		return min;
	}

	public static Set toSet(Iterable it) {
		// This always builds a new LinkedHashSet, whereas Kotlin gives emptySet or a singleton set
		// for empty or one-element collections.
		LinkedHashSet set = new LinkedHashSet();
		for (Object o : it) {
			set.add(o);
		}
		return set;
	}

	public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
		return CollectionSizes.collectionSizeOrDefault(it, defaultSize);
	}
}
