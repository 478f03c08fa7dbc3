// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class ReflectiveQuadTo {
	public final float c, d;

	public ReflectiveQuadTo(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
