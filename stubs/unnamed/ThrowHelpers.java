// Stand-in for Compose runtime/ui precondition helpers (KotlinNothingValueException, throwIllegalStateException).
package unnamed;

public final class ThrowHelpers {
	public static void throwNothingValue() {
		// A RuntimeException, not Kotlin's KotlinNothingValueException type.
		throw new RuntimeException("KotlinNothingValueException");
	}

	public static void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}

	public static void throwNothingValueException() {
		throw new RuntimeException("KotlinNothingValueException");
	}
}
