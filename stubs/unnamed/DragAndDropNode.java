// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (compile only).
package unnamed;

public class DragAndDropNode {
	public boolean attached;
	public Function1 onStarted;
	public DragAndDropTarget target;
}
