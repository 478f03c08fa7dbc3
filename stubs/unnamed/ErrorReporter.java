// Stand-in for kotlinx.serialization.json.internal require(...) failure (IllegalArgumentException).
package unnamed;

public final class ErrorReporter {
	public static void report(String message) {
		Errors.illegalArgument(message);
	}
}
