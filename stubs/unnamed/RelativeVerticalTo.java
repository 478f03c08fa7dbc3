// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeVerticalTo {
	public final float c;

	public RelativeVerticalTo(float c) {
		this.c = c;
	}
}
