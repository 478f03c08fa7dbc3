// Stand-in for androidx.compose.animation.ExitTransition (compile only).
package unnamed;

public class ExitTransition {
	public TransitionData data = new TransitionData();
}
