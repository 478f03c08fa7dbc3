// Stand-in for compose ui's boxed IntSize/IntOffset value class (packed long).
package unnamed;

public final class IntSize {
	public final long packedValue;

	public IntSize(long a) {
		this.packedValue = a;
	}

	public static IntSize box(long value) {
		return new IntSize(value);
	}

	public static boolean valuesEqual(long a, long b) {
		return a == b;
	}
}
