// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
	public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
		return CollectionSizeDefaults.collectionSizeOrDefault(it, defaultSize);
	}
}
