// Stand-in for kotlin.Pair.
package unnamed;

/**
 * Equality is by identity here, unlike kotlin.Pair, a data class with value-based equals and
 * hashCode.
 */
public final class Pair {
	public final Object first;
	public final Object second;

	public Pair(Object d, Object e) {
		this.first = d;
		this.second = e;
	}
}
