// Stand-in for androidx.compose.ui.graphics.Brush (compile only).
package unnamed;

public class PaintSource {
}
