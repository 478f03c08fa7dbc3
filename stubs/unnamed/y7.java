// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (obfuscated; e = anchors, h = target value state, i = offset state; compile only).
package unnamed;

public class y7 {
	public ua0 anchors = new ua0();
	public Object h;
	public Object i = new fu1();

	public ua0 e() {
		return anchors;
	}
}
