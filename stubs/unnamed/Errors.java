// Stand-in for the Kotlin throw helpers (NoWhenBranchMatchedException, KotlinNothingValueException, check, require).
package unnamed;

public final class Errors {
	public static void noWhenBranchMatched() {
		// Throws a plain RuntimeException, not Kotlin's NoWhenBranchMatchedException.
		throw new RuntimeException("No when branch matched");
	}

	public static void unreachable() {
		throw new RuntimeException();
	}

	public static void fail() {
		throw new IllegalStateException("Check failed.");
	}

	public static void failWith(String message) {
		throw new IllegalStateException(message);
	}

	public static void illegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}
}
