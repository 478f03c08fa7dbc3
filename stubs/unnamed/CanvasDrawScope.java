// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compile only).
package unnamed;

public class CanvasDrawScope {
	public CanvasDrawContext drawContext = new CanvasDrawContext();

	public long getSize() {
		return drawContext.getSize();
	}
}
