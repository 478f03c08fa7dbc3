/*
 * Instances come only from of. Two choices are equal when their indexes match, and the index is
 * also the hash code, so equal choices hash alike.
 */
package unnamed;

/** A screen intent choosing the option at an index (ActionSender kinds 18 and 19). */
public final class IndexedChoice {
	public final int index;

	private IndexedChoice(int index) {
		this.index = index;
	}

	public static IndexedChoice of(int index) {
		return new IndexedChoice(index);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IndexedChoice && ((IndexedChoice) o).index == index;
	}

	@Override
	public int hashCode() {
		return index;
	}
}
