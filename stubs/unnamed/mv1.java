// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class mv1 {
	public final int kind;
	public float c, d, e, f, g, h;

	public mv1(int kind) {
		this.kind = kind;
	}
}
