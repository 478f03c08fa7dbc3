// Stand-in for androidx.compose.animation.TransitionData (obfuscated; d = scale; compile only).
package unnamed;

public class xj0 {
	public qa2 d;
}
