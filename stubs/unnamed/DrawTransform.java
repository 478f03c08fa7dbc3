// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (compile only).
package unnamed;

public interface DrawTransform {
	void clipRect(float left, float top, float right, float bottom, int clipOp);
}
