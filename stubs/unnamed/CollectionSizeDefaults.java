// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public class CollectionSizeDefaults {
	public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
		return it instanceof Collection ? ((Collection) it).size() : defaultSize;
	}
}
