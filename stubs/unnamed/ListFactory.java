// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory {
	public static List listOfNotNull(Object[] elements) {
		List<Object> list = new ArrayList<>();
		for (Object element : elements) {
			if (element != null) {
				list.add(element);
			}
		}
		return list;
	}
}
