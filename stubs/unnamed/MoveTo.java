// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class MoveTo {
	public final float c, d;

	public MoveTo(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
