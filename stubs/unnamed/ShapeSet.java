// Stand-in for androidx.compose.material3.Shapes as the settings screen takes it (passed through only).
package unnamed;

public class ShapeSet {
}
