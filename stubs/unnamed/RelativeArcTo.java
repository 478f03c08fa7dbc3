// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeArcTo {
	public final int kind;
	public float c, d, e;
	public boolean f, g;
	public float h, i;

	public RelativeArcTo(int kind) {
		this.kind = kind;
	}
}
