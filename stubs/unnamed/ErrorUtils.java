// Stand-in for kotlin error helpers (error(), an unreachable branch).
package unnamed;

public final class ErrorUtils {
	public static void illegalState(String message) {
		throw new IllegalStateException(message);
	}

	public static void unreachable() {
		throw new IllegalStateException("unreachable");
	}
}
