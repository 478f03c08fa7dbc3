// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class ov1 {
	public final float c;

	public ov1(float c) {
		this.c = c;
	}
}
