// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (stdlib members only).
package unnamed;

public class CommonHelpers {
	public static int hashLong(long v, int acc, int m) {
		return Hashing.combineLong(v, acc, m);
	}

	public static int hashBoolean(boolean v, int acc, int m) {
		return Hashing.combineBoolean(v, acc, m);
	}
}
