// Stand-in for Compose runtime/ui precondition helpers (obfuscated; KotlinNothingValueException, throwIllegalStateException).
package unnamed;

public final class ThrowHelpers {
	public static void o() {
		throw new RuntimeException("KotlinNothingValueException");
	}

	public static void q(String message) {
		throw new IllegalStateException(message);
	}

	public static void l() {
		throw new RuntimeException("KotlinNothingValueException");
	}
}
