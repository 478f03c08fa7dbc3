// Stand-in for androidx.compose.runtime.PreconditionsKt.composeImmediateRuntimeError (obfuscated).
package unnamed;

public final class ComposeRuntimeErrors {
	public static void b(String message) {
		throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
	}
}
