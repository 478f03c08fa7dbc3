// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager (compile only).
package unnamed;

public class DragAndDropManager {
	public final java.util.Set interestedNodes = new java.util.LinkedHashSet();
}
