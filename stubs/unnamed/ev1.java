// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated; compile only: Android draws vector drawables itself).
package unnamed;

public final class ev1 {
	public final int kind;
	public float c, d, e, f;

	public ev1(int kind) {
		this.kind = kind;
	}
}
