// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeHorizontalTo {
	public final float c;

	public RelativeHorizontalTo(float c) {
		this.c = c;
	}
}
