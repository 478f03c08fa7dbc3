// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated: C = isAttached, K = localBoundingBoxOf; same as Geometry).
package unnamed;

public interface LayoutCoordinates extends Geometry {
	boolean C();

	Rect K(LayoutCoordinates other, boolean clipBounds);
}
