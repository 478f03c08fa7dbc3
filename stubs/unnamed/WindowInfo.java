// Stand-in for androidx.compose.ui.platform.WindowInfo (compile only).
package unnamed;

/**
 * Empty here, unlike Compose's WindowInfo, which exposes isWindowFocused.
 */
public class WindowInfo {
}
