// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects; $default mask) (inert).
package unnamed;

public final class TransitionParts {
	public final FloatTarget fade;

	public TransitionParts(FloatTarget fade, Object slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
		// The other parts are dropped here, while TransitionData keeps all of them.
		this.fade = fade;
	}
}
