// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class RelativeReflectiveCurveTo {
	public final int kind;
	public float c, d, e, f, g, h;

	public RelativeReflectiveCurveTo(int kind) {
		this.kind = kind;
	}
}
