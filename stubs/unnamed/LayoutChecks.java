// Stand-in for foundation's validateMinMaxLines (compile only).
package unnamed;

public final class LayoutChecks {
	/**
	 * Empty here; Compose's validateMinMaxLines rejects non-positive or inverted line counts.
	 */
	public static void check(int minLines, int maxLines) {
	}
}
