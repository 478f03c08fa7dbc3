// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class lv1 {
	public final float c, d, e, f;

	public lv1(float c, float d, float e, float f) {
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
