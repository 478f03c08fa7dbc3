// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class IterableUtil {
	public static int sizeOrDefault(Iterable it, int defaultSize) {
		return CollectionSizeDefaults.collectionSizeOrDefault(it, defaultSize);
	}
}
