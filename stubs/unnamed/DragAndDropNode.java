// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated; q = attached, r = onStarted, t = current target; compile only).
package unnamed;

public class DragAndDropNode {
	public boolean q;
	public Function1 r;
	public DragAndDropTarget t;
}
