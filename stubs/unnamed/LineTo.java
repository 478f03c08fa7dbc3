// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class LineTo {
	public final float c, d;

	public LineTo(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
