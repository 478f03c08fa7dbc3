// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compile only).
package unnamed;

public interface Layer {
}
