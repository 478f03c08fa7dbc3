// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class CurveToNode {
	public final int kind;
	public float c, d, e, f, g, h;

	public CurveToNode(int kind) {
		this.kind = kind;
	}
}
