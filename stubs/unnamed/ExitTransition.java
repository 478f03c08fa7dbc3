// Stand-in for androidx.compose.animation.ExitTransition (obfuscated; a = data; compile only).
package unnamed;

public class ExitTransition {
	public TransitionData a = new TransitionData();
}
