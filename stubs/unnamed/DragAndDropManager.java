// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager (obfuscated; b = interested nodes; compile only).
package unnamed;

public class DragAndDropManager {
	public final java.util.Set b = new java.util.LinkedHashSet();
}
