// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated).
package unnamed;

public enum UiLayoutDirection {
	Ltr, Rtl
}
