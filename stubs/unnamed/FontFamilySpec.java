// Stand-in for androidx.compose.ui.text.font.FontFamily (compile-only).
package unnamed;

public class FontFamilySpec {
}
