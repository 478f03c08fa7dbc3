// Stand-in for kotlin.Pair (obfuscated: d = first, e = second).
package unnamed;

public final class ut1 {
	public final Object d;
	public final Object e;

	public ut1(Object d, Object e) {
		this.d = d;
		this.e = e;
	}
}
