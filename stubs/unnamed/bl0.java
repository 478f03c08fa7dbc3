// Stand-in for androidx.compose.animation.ExitTransition (obfuscated; a = data; compile only).
package unnamed;

public class bl0 {
	public xj0 a = new xj0();
}
