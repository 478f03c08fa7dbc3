// Stand-in for androidx.compose.ui.internal.InlineClassHelper throwIllegalStateException (obfuscated).
package unnamed;

public final class tx0 {
	public static void c(String message) {
		throw new IllegalStateException(message);
	}
}
