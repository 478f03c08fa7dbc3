// Stand-in for kotlin.Pair (obfuscated: d = first, e = second).
package unnamed;

public final class Pair {
	public final Object d;
	public final Object e;

	public Pair(Object d, Object e) {
		this.d = d;
		this.e = e;
	}
}
