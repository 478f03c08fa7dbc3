// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class iv1 {
	public final float c;

	public iv1(float c) {
		this.c = c;
	}
}
