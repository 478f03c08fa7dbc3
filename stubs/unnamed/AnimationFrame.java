// Stand-in for one frame of a Compose animation (its progress as a float producer).
package unnamed;

public class AnimationFrame {
	public FloatSource progress;
}
