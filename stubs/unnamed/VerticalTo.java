// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class VerticalTo {
	public final float c;

	public VerticalTo(float c) {
		this.c = c;
	}
}
