// Stand-in for a spring / tween animation spec of the press-shape animation (inert).
package unnamed;

public class AnimSpec {
}
