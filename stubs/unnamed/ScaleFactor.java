// Stand-in for androidx.compose.ui.layout.ScaleFactor (scaleX, scaleY; compile only).
package unnamed;

public final class ScaleFactor {
	public final float a, b;

	public ScaleFactor(float a, float b) {
		this.a = a;
		this.b = b;
	}
}
