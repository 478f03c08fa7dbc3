// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (same as Geometry).
package unnamed;

public interface Coordinates extends Geometry {
}
