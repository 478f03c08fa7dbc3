// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (value and velocity at a time).
package unnamed;

public interface VectorSpec {
	ValueVector valueAt(long time, ValueVector initial, ValueVector target, ValueVector velocity);

	ValueVector velocityAt(long time, ValueVector initial, ValueVector target, ValueVector velocity);
}
