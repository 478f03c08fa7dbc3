// Stand-in for androidx.compose.animation.Scale-like transform with its origin b (obfuscated; compile only).
package unnamed;

public class qa2 {
	public long b;
}
