// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeVerticalTo {
	public final float dy;

	public RelativeVerticalTo(float c) {
		this.dy = c;
	}
}
