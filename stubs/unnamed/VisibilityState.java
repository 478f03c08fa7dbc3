// Stand-in for animation's Transition/MutableTransitionState read by AnimatedVisibility (current state value).
package unnamed;

public class VisibilityState {
	public ValueState current;
}
