// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeLineTo {
	public final float dx, dy;

	public RelativeLineTo(float c, float d) {
		this.dx = c;
		this.dy = d;
	}
}
