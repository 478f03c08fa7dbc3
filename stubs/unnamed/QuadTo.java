// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class QuadTo {
	public final float x1, y1, x2, y2;

	public QuadTo(float c, float d, float e, float f) {
		this.x1 = c;
		this.y1 = d;
		this.x2 = e;
		this.y2 = f;
	}
}
