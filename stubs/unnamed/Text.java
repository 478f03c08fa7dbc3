// Stand-in for the R8 outlines of Kotlin data-class hashCode steps and string concatenations (stdlib members only).
package unnamed;

public class Text {
	public static int mixInt(int v, int acc, int m) {
		return Hashing.combineInt(v, acc, m);
	}

	public static int mixLong(long v, int acc, int m) {
		return Hashing.combineLong(v, acc, m);
	}

	public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
		return new StringBuilder(a).append(b).append(c).append(d).append(e);
	}

	public static String concat(String a, Object b, String c) {
		return a + b + c;
	}

	public static String surround(int n, String prefix, String suffix) {
		return prefix + n + suffix;
	}
}
