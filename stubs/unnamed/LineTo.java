// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class LineTo {
	public final float x, y;

	public LineTo(float c, float d) {
		this.x = c;
		this.y = d;
	}
}
