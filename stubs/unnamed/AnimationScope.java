// Stand-in for androidx.compose.animation.core.AnimationScope (compile only).
package unnamed;

public class AnimationScope {
	public ValueState valueState;
	public Object velocity = 0.0F;
	public boolean running = true;

	public Object getVelocity() {
		return velocity;
	}

	/**
	 * Only clears running here, while Compose also runs the animation's cancel callback.
	 */
	public void cancelAnimation() {
		running = false;
	}
}
