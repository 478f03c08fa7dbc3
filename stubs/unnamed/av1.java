// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class av1 {
	public final float c;

	public av1(float c) {
		this.c = c;
	}
}
