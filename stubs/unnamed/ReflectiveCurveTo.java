// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class ReflectiveCurveTo {
	public final int kind;
	public float x1, y1, x2, y2;

	public ReflectiveCurveTo(int kind) {
		this.kind = kind;
	}
}
