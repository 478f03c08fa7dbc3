// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated; N = drawContext; compile only).
package unnamed;

public interface DrawScope {
	CanvasDrawContext N();
}
