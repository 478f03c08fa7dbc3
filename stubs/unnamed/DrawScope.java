// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compile only).
package unnamed;

public interface DrawScope {
	CanvasDrawContext getDrawContext();
}
