// Stand-in for compose ui's boxed IntOffset value class (packed long).
package unnamed;

public final class IntOffset {
	public final long packedValue;

	public IntOffset(long a) {
		this.packedValue = a;
	}

	public static IntOffset box(long value) {
		return new IntOffset(value);
	}
}
