// Stand-in for androidx.compose.animation.EnterTransition (compile only).
package unnamed;

public class EnterTransition {
	public TransitionData data = new TransitionData();
}
