// Stand-in for androidx.compose.ui.graphics.TransformOrigin (inert).
package unnamed;

public class OriginPoint {
}
