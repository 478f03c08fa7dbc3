/*
 * Pairs an inner helper with an index; two wrappers are equal only when both match, and the hash
 * uses the same two values, so equals and hashCode agree.
 */
package unnamed;

public final class IndexedWrapper extends ChangedFlagsHelper {

	public ChangedFlagsHelper inner;

	public int index;

	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof IndexedWrapper)) {
			IndexedWrapper other = (IndexedWrapper) obj;
			if (other.inner.equals(this.inner) && other.index == this.index) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.index * 31 + this.inner.hashCode();
	}
}
