// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class CurveToNode {
	public final int kind;
	public float x1, y1, x2, y2, x3, y3;

	public CurveToNode(int kind) {
		this.kind = kind;
	}
}
