// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
	public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
		return CollectionSizeDefaults.j0(it, defaultSize);
	}
}
