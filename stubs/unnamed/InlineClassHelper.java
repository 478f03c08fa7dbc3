// Stand-in for androidx.compose.ui.internal.InlineClassHelper throwIllegalStateException (obfuscated).
package unnamed;

public final class InlineClassHelper {
	public static void c(String message) {
		throw new IllegalStateException(message);
	}
}
