// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated).
package unnamed;

import java.util.Collection;

public class CollectionSizeDefaults {
	public static int j0(Iterable it, int defaultSize) {
		return it instanceof Collection ? ((Collection) it).size() : defaultSize;
	}
}
