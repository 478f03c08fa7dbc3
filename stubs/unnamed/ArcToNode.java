// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class ArcToNode {
	public final int kind;
	public float c, d, e;
	public boolean f, g;
	public float h, i;

	public ArcToNode(int kind) {
		this.kind = kind;
	}
}
