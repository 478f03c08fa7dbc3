// Stand-in for androidx.compose.ui.layout.ScaleFactor (scaleX, scaleY; compile only).
package unnamed;

public final class ScaleFactor {
	public final float scaleX, scaleY;

	public ScaleFactor(float a, float b) {
		this.scaleX = a;
		this.scaleY = b;
	}
}
