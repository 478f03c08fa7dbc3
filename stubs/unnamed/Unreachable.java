// Stand-in for kotlin.NoWhenBranchMatchedException (exhaustive when).
package unnamed;

public final class Unreachable {
	public static void fail() {
		// Throws a plain RuntimeException, not Kotlin's NoWhenBranchMatchedException.
		throw new RuntimeException("No when branch matched.");
	}
}
