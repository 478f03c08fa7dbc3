// Stand-in for the MeasureResult of MeasureScope.layout with rulers (compile only).
package unnamed;

public final class SizedImpl implements SizedNode {
	public int sizeWidth, width, height;
	public SizedFactory owner;
	public Mapper mapper;
	public PlacementAlignment alignment;
	public PlacementArrangement arrangement;
}
