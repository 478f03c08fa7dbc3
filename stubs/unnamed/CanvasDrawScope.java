// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated; e = drawContext, f = size; compile only).
package unnamed;

public class CanvasDrawScope {
	public CanvasDrawContext e = new CanvasDrawContext();

	public long f() {
		return e.m();
	}
}
