// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated; S = reverseDirection; compile only).
package unnamed;

public class ih0 {
	public boolean S;
}
