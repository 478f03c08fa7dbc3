// Stand-in for androidx.compose.material3.SheetValue.
package unnamed;

public enum BottomSheetValue {
	Hidden, Expanded, PartiallyExpanded
}
