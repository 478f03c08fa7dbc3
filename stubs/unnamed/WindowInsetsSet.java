// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion (safeDrawing; the plain views are laid out inside the system bars, so no extra inset).
package unnamed;

public final class WindowInsetsSet {
	private static final WindowInsetsSet INSTANCE = new WindowInsetsSet();
	/**
	 * Always zero, unlike Compose's safeDrawing, which reports system-bar, cutout and IME insets.
	 */
	public final PaddingValues safeDrawing = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

	public static WindowInsetsSet from(Object composer) {
		return INSTANCE;
	}
}
