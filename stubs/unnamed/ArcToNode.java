// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (compile only: Android draws vector drawables itself).
package unnamed;

public final class ArcToNode {
	public final int kind;
	public float radiusX, radiusY, rotation;
	public boolean largeArc, sweep;
	public float endX, endY;

	public ArcToNode(int kind) {
		this.kind = kind;
	}
}
