// Stand-in for AnimationSpecKt.spring$default (mask bit 0: dampingRatio, bit 1: stiffness, bit 2: visibilityThreshold defaulted).
package unnamed;

public final class AnimationSpecs {
	public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
	}
}
