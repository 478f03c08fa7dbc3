// Stand-in for androidx.compose.animation.EnterTransition (obfuscated; a = data; compile only).
package unnamed;

public class hk0 {
	public xj0 a = new xj0();
}
