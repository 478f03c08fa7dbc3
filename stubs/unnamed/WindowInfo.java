// Stand-in for androidx.compose.ui.platform.WindowInfo (obfuscated; compile only).
package unnamed;

public class WindowInfo {
}
