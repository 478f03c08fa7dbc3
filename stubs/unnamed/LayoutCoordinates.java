// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (same as Geometry).
package unnamed;

public interface LayoutCoordinates extends Geometry {
	boolean isAttached();

	Rect localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds);
}
