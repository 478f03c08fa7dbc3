// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString steps.
package unnamed;

public final class Hashing {
	public static int combineInt(int v, int acc, int m) {
		return (acc + Integer.hashCode(v)) * m;
	}

	public static int combineLong(long v, int acc, int m) {
		return (acc + Long.hashCode(v)) * m;
	}

	public static int combineBoolean(boolean v, int acc, int m) {
		return (acc + Boolean.hashCode(v)) * m;
	}

	public static void appendFields(StringBuilder sb, String a, Object b, String c, Object d) {
		sb.append(a).append(b).append(c).append(d);
	}
}
