// Stand-in for compose ui's boxed IntOffset value class (packed long).
package unnamed;

public final class IntOffset {
	public final long a;

	public IntOffset(long a) {
		this.a = a;
	}

	public static IntOffset a(long value) {
		return new IntOffset(value);
	}
}
