// Stand-in for androidx.compose.animation.core.SpringSpec (inert: the plain renderer jumps to targets).
package unnamed;

public final class SpringSpec {
	public final float dampingRatio, stiffness;
	public final Object visibilityThreshold;

	public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}
}
