// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (compile only).
package unnamed;

public interface DragAndDropTarget {
}
