// Stand-in for androidx.compose.ui.layout.ScaleFactor (scaleX, scaleY; compile only).
package unnamed;

public final class oc0 {
	public final float a, b;

	public oc0(float a, float b) {
		this.a = a;
		this.b = b;
	}
}
