// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (compile only).
package unnamed;

public class DragAndDropEvent {
}
