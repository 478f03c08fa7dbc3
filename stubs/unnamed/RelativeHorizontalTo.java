// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeHorizontalTo {
	public final float dx;

	public RelativeHorizontalTo(float c) {
		this.dx = c;
	}
}
