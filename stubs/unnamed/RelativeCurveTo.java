// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeCurveTo {
	public final float dx1, dy1, dx2, dy2, dx3, dy3;

	public RelativeCurveTo(float c, float d, float e, float f, float g, float h) {
		this.dx1 = c;
		this.dy1 = d;
		this.dx2 = e;
		this.dy2 = f;
		this.dx3 = g;
		this.dy3 = h;
	}
}
