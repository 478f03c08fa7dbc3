// Stand-in for androidx.compose.animation.Scale-like transform with its transform origin (compile only).
package unnamed;

public class Scale {
	public long transformOrigin;
}
