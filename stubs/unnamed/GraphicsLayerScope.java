// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated; l = shadowElevation, m = shape, e = clip, p = translationX, t = density; compile only).
package unnamed;

public class GraphicsLayerScope {
	public Density t = new Density();
	public float shadowElevation;
	public float translationX;
	public Object shape;
	public boolean clip;

	public void l(float value) {
		shadowElevation = value;
	}

	public void m(Object value) {
		shape = value;
	}

	public void e(boolean value) {
		clip = value;
	}

	public void p(float value) {
		translationX = value;
	}
}
