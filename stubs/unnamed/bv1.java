// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class bv1 {
	public final float c, d;

	public bv1(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
