// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (compile only).
package unnamed;

public class AnchoredDraggableNode {
	public AnchoredDraggableState state;
	public GestureOrientation orientation;
	public boolean didLookahead;
}
