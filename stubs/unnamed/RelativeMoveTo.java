// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeMoveTo {
	public final float c, d;

	public RelativeMoveTo(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
