// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (obfuscated; e = anchors, h = target value state, i = offset state; compile only).
package unnamed;

public class AnchoredDraggableState {
	public DraggableAnchors anchors = new DraggableAnchors();
	public Object h;
	public Object i = new MutableFloatState();

	public DraggableAnchors e() {
		return anchors;
	}
}
