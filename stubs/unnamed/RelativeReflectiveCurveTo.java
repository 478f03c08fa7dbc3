// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeReflectiveCurveTo {
	public final int kind;
	public float dx1, dy1, dx2, dy2, g, h;

	public RelativeReflectiveCurveTo(int kind) {
		this.kind = kind;
	}
}
