// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeReflectiveQuadTo {
	public final float dx, dy;

	public RelativeReflectiveQuadTo(float c, float d) {
		this.dx = c;
		this.dy = d;
	}
}
