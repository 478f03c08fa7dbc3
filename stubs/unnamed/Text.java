// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (stdlib members only).
package unnamed;

public class Text {
	public static int mixInt(int v, int acc, int m) {
		return Hashing.combineInt(v, acc, m);
	}

	public static int mixLong(long v, int acc, int m) {
		return Hashing.combineLong(v, acc, m);
	}
}
