// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (obfuscated; compile only).
package unnamed;

public interface DragAndDropTarget {
}
