// Stand-in for a holder of the last LayoutCoordinates (library; compile only).
package unnamed;

public class GeometryHolder {
	public Geometry geometry;
}
