// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeQuadTo {
	public final float c, d, e, f;

	public RelativeQuadTo(float c, float d, float e, float f) {
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}
}
