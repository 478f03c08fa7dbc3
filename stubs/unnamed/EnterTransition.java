// Stand-in for androidx.compose.animation.EnterTransition (obfuscated; a = data; compile only).
package unnamed;

public class EnterTransition {
	public TransitionData a = new TransitionData();
}
