// Stand-in for compose ui's boxed IntSize/IntOffset value class (packed long).
package unnamed;

public final class vz0 {
	public final long a;

	public vz0(long a) {
		this.a = a;
	}

	public static vz0 a(long value) {
		return new vz0(value);
	}

	public static boolean c(long a, long b) {
		return a == b;
	}
}
