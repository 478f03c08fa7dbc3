// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (obfuscated; r = state, t = orientation, u = didLookahead; compile only).
package unnamed;

public class AnchoredDraggableNode {
	public AnchoredDraggableState r;
	public GestureOrientation t;
	public boolean u;
}
