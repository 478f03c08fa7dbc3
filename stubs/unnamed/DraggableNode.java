// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated; S = reverseDirection; compile only).
package unnamed;

public class DraggableNode {
	public boolean S;
}
