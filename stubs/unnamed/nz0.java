// Stand-in for compose ui's boxed IntOffset value class (packed long).
package unnamed;

public final class nz0 {
	public final long a;

	public nz0(long a) {
		this.a = a;
	}

	public static nz0 a(long value) {
		return new nz0(value);
	}
}
