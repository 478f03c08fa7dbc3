// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeReflectiveQuadTo {
	public final float c, d;

	public RelativeReflectiveQuadTo(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
