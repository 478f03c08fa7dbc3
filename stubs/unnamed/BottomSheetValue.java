// Stand-in for androidx.compose.material3.SheetValue (obfuscated).
package unnamed;

public enum BottomSheetValue {
	Hidden, Expanded, PartiallyExpanded
}
