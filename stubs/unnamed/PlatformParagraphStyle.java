// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (no platform paragraph options here).
package unnamed;

public final class PlatformParagraphStyle {
}
