// Stand-in for kotlin's require() failure (throwIllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
	public static void fail(String message) {
		throw new IllegalArgumentException(message);
	}
}
