// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compile only).
package unnamed;

public class GraphicsLayerScope {
	public Density density = new Density();
	public float shadowElevation;
	public float translationX;
	public Object shape;
	public boolean clip;

	public void setShadowElevation(float value) {
		shadowElevation = value;
	}

	public void setShape(Object value) {
		shape = value;
	}

	public void setClip(boolean value) {
		clip = value;
	}

	public void setTranslationX(float value) {
		translationX = value;
	}
}
