// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class jv1 {
	public final float c, d;

	public jv1(float c, float d) {
		this.c = c;
		this.d = d;
	}
}
