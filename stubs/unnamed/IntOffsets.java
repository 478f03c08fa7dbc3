// Stand-in for androidx.compose.ui.unit.IntOffset on packed longs (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class IntOffsets {
	public static long plus(long a, long b) {
		int x = (int) (a >> 32) + (int) (b >> 32);
		int y = (int) a + (int) b;
		return (long) x << 32 | y & 0xffffffffL;
	}

	public static Object box(long value) {
		return value;
	}
}
