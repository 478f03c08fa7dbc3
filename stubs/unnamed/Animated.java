// Stand-in for a Compose animation whose current frame carries a progress.
package unnamed;

public interface Animated {
	AnimationFrame currentFrame();
}
