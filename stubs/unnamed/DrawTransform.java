// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated; k = clipRect; compile only).
package unnamed;

public interface DrawTransform {
	void k(float left, float top, float right, float bottom, int clipOp);
}
