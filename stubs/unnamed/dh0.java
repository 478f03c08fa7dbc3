// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (obfuscated; r = state, t = orientation, u = didLookahead; compile only).
package unnamed;

public class dh0 {
	public y7 r;
	public ms1 t;
	public boolean u;
}
