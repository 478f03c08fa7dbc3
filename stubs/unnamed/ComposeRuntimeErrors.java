// Stand-in for androidx.compose.runtime.PreconditionsKt.composeImmediateRuntimeError.
package unnamed;

public final class ComposeRuntimeErrors {
	public static void composeImmediateRuntimeError(String message) {
		throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
	}
}
