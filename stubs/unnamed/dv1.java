// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class dv1 {
	public final float c, d, e, f;

	public dv1(float c, float d, float e, float f) {
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
