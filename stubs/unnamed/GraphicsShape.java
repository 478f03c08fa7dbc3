// Stand-in for androidx.compose.ui.graphics.Shape (compile only).
package unnamed;

public interface GraphicsShape {
}
