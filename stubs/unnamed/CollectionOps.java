// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, first).
package unnamed;

public final class CollectionOps {
	public static int sizeOrDefault(Iterable it, int defaultSize) {
		return CollectionSizeDefaults.collectionSizeOrDefault(it, defaultSize);
	}

	/** kotlin.collections.CollectionsKt.first: the first element; NoSuchElementException when empty. */
	public static Object first(Iterable it) {
		java.util.Iterator i = it.iterator();
		if (!i.hasNext()) {
			throw new java.util.NoSuchElementException("Collection is empty.");
		}
		return i.next();
	}
}
