// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compile only).
package unnamed;

public class CanvasScope {
	public DrawContext drawContext = new DrawContext();

	public void drawContent() {
	}

	public float toPx(float dp) {
		// Returns dp unchanged, where Compose multiplies it by density.
		return dp;
	}

	public void drawLine(PaintSource brush, long start, long end, float width, float alpha) {
	}

	public static class DrawContext {
		public long getSize() {
			return 0L;
		}
	}
}
