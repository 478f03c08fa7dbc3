// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated; compile only).
package unnamed;

public class GraphicsLayer {
}
