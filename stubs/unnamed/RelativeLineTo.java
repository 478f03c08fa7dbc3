// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeLineTo {
	public final float c, d;

	public RelativeLineTo(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
