// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated: C = isAttached, K = localBoundingBoxOf; same as Geometry).
package unnamed;

public interface y41 extends Geometry {
	boolean C();

	f42 K(y41 other, boolean clipBounds);
}
