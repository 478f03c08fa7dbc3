// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class HorizontalTo {
	public final float c;

	public HorizontalTo(float c) {
		this.c = c;
	}
}
