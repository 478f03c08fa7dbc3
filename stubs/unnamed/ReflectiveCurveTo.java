// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class ReflectiveCurveTo {
	public final int kind;
	public float c, d, e, f;

	public ReflectiveCurveTo(int kind) {
		this.kind = kind;
	}
}
