// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class VerticalTo {
	public final float y;

	public VerticalTo(float c) {
		this.y = c;
	}
}
