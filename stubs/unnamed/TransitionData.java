// Stand-in for androidx.compose.animation.TransitionData (obfuscated; d = scale; compile only).
package unnamed;

public class TransitionData {
	public Scale d;
}
