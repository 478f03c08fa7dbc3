// Stand-in for androidx.collection.IntObjectMapKt (the empty map).
package unnamed;

public final class IntKeyMaps {
	public static final IntKeyMap EMPTY = new IntKeyMap();
}
