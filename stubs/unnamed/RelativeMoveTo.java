// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeMoveTo {
	public final float dx, dy;

	public RelativeMoveTo(float c, float d) {
		this.dx = c;
		this.dy = d;
	}
}
