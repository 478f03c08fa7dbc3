// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (compile only).
package unnamed;

public class CanvasDrawContext {
	public Object transform;
	public Object graphicsLayer;
	/**
	 * Density and canvas start null, unlike Compose's unit density and empty canvas.
	 */
	public Density density;
	public UiLayoutDirection direction = UiLayoutDirection.Ltr;
	public Canvas canvas;
	public long size;

	public Canvas getCanvas() {
		return canvas;
	}

	public Density getDensity() {
		return density;
	}

	public UiLayoutDirection getLayoutDirection() {
		return direction;
	}

	public long getSize() {
		return size;
	}

	public void setCanvas(Canvas value) {
		canvas = value;
	}

	public void setDensity(Density value) {
		density = value;
	}

	public void setLayoutDirection(UiLayoutDirection value) {
		direction = value;
	}

	public void setSize(long value) {
		size = value;
	}
}
