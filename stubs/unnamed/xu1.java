// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class xu1 {
	public final int kind;
	public float c, d, e;
	public boolean f, g;
	public float h, i;

	public xu1(int kind) {
		this.kind = kind;
	}
}
