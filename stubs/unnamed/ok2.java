// Stand-in for androidx.compose.material3.SheetValue (obfuscated).
package unnamed;

public enum ok2 {
	Hidden, Expanded, PartiallyExpanded
}
