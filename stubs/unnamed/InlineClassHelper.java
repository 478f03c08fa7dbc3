// Stand-in for androidx.compose.ui.internal.InlineClassHelper throwIllegalStateException.
package unnamed;

public final class InlineClassHelper {
	public static void throwIllegalStateException(String message) {
		throw new IllegalStateException(message);
	}
}
