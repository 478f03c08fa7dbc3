// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (compile only).
package unnamed;

public class AnchoredDraggableState {
	public DraggableAnchors anchors = new DraggableAnchors();
	public Object targetValueState;
	public Object offsetState = new MutableFloatState();

	public DraggableAnchors getAnchors() {
		return anchors;
	}
}
