// Stand-in for androidx.compose.animation.Scale-like transform with its origin b (compile only).
package unnamed;

public class Scale {
	public long transformOrigin;
}
