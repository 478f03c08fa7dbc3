// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class ReflectiveQuadTo {
	public final float x, y;

	public ReflectiveQuadTo(float c, float d) {
		this.x = c;
		this.y = d;
	}
}
