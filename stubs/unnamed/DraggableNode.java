// Stand-in for androidx.compose.foundation.gestures.DraggableNode (compile only).
package unnamed;

public class DraggableNode {
	public boolean reverseDirection;
}
