// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (no platform span options here).
package unnamed;

public final class PlatformSpanStyle {
}
