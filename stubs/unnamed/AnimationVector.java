// Stand-in for androidx.compose.animation.core.AnimationVector (compile only).
package unnamed;

public class AnimationVector {
	public void reset() {
	}
}
