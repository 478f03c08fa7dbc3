// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated; k = clipRect; compile only).
package unnamed;

public interface yc3 {
	void k(float left, float top, float right, float bottom, int clipOp);
}
