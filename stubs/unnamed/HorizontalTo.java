// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class HorizontalTo {
	public final float x;

	public HorizontalTo(float c) {
		this.x = c;
	}
}
