// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class QuadTo {
	public final float c, d, e, f;

	public QuadTo(float c, float d, float e, float f) {
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
