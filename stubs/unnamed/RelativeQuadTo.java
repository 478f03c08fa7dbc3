// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeQuadTo {
	public final float dx1, dy1, dx2, dy2;

	public RelativeQuadTo(float c, float d, float e, float f) {
		this.dx1 = c;
		this.dy1 = d;
		this.dx2 = e;
		this.dy2 = f;
	}
}
