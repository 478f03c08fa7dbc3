// Stand-in for animateColorAsState: the state holds the target at once.
package unnamed;

public final class Animations {
	public static AnimatedColor animateColor(long target, Object spec, Object composer, int changed, int defaults) {
		return new MutableStateImpl(Color.box(target));
	}
}
