// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class MoveTo {
	public final float x, y;

	public MoveTo(float c, float d) {
		this.x = c;
		this.y = d;
	}
}
