// Stand-in for compose ui's boxed IntSize/IntOffset value class (packed long).
package unnamed;

public final class IntSize {
	public final long a;

	public IntSize(long a) {
		this.a = a;
	}

	public static IntSize a(long value) {
		return new IntSize(value);
	}

	public static boolean c(long a, long b) {
		return a == b;
	}
}
