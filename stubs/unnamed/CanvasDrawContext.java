// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated; compile only).
package unnamed;

public class CanvasDrawContext {
	public Object d;
	public Object e;
	public Density density;
	public UiLayoutDirection direction = UiLayoutDirection.Ltr;
	public Canvas canvas;
	public long size;

	public Canvas h() {
		return canvas;
	}

	public Density j() {
		return density;
	}

	public UiLayoutDirection l() {
		return direction;
	}

	public long m() {
		return size;
	}

	public void v(Canvas value) {
		canvas = value;
	}

	public void w(Density value) {
		density = value;
	}

	public void x(UiLayoutDirection value) {
		direction = value;
	}

	public void y(long value) {
		size = value;
	}
}
