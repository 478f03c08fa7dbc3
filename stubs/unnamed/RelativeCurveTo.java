// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeCurveTo {
	public final float c, d, e, f, g, h;

	public RelativeCurveTo(float c, float d, float e, float f, float g, float h) {
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
	}
}
