// Stand-in for kotlin.collections.CollectionsKt.plus(Iterable), last, reversed, firstOrNull, minOrNull and joinTo.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public class CollectionsKt {
	public static List plus(Collection c, Iterable elements) {
		ArrayList list = new ArrayList(c);
		for (Object o : elements) {
			list.add(o);
		}
		return list;
	}

	public static Object last(List list) {
		if (list.isEmpty()) {
			throw new NoSuchElementException("List is empty.");
		}
		return list.get(list.size() - 1);
	}

	public static List reversed(Iterable it) {
		ArrayList list = new ArrayList();
		for (Object o : it) {
			list.add(o);
		}
		Collections.reverse(list);
		return list;
	}

	public static Object minOrNull(Iterable it) {
		Comparable min = null;
		for (Object o : it) {
			if (min == null || min.compareTo(o) > 0) {
				min = (Comparable) o;
			}
		}
		return min;
	}

	/**
	 * Ignores the mask: a null separator falls back to ", ", and prefix, postfix and limit keep
	 * Kotlin's defaults.
	 */
	public static Appendable joinTo(Iterable it, StringBuilder buffer, CharSequence separator, int mask) {
		int count = 0;
		for (Object o : it) {
			if (count++ > 0) {
				buffer.append(separator == null ? ", " : separator);
			}
			buffer.append(o);
		}
		return buffer;
	}

	public static Object firstOrNull(List list) {
		return list.isEmpty() ? null : list.get(0);
	}
}
