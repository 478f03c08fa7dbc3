// Stand-in for kotlin.collections.CollectionsKt.last(List).
package unnamed;

import java.util.List;

public final class ListUtils {
	public static Object last(List list) {
		return CollectionsKt.last(list);
	}
}
