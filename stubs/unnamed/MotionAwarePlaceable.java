// Stand-in for a Placeable that records whether it was placed during a motion frame (LookaheadCapablePlaceable).
package unnamed;

public abstract class MotionAwarePlaceable extends Placeable {
	public boolean placedUnderMotionFrame;

	public void setPlacedUnderMotionFrame(boolean value) {
		placedUnderMotionFrame = value;
	}
}
