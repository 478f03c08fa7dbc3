// Stand-in for animateDpAsState: animations jump to their target, so the state holds the target Dp.
package unnamed;

public final class DpAnimations {
	public static AnimatedState animateDpAsState(float target, Object spec, Object composer, int changed) {
		Dp value = new Dp(target);
		return () -> value;
	}
}
