// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated; e = drawContext, f = size; compile only).
package unnamed;

public class ps {
	public jh e = new jh();

	public long f() {
		return e.m();
	}
}
