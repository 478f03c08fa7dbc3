// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated; d = reset; compile only).
package unnamed;

public class AnimationVector {
	public void d() {
	}
}
