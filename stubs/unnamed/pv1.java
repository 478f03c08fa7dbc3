// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class pv1 {
	public final float c;

	public pv1(float c) {
		this.c = c;
	}
}
