// Stand-in for foundation's Selection (start and end anchors, handlesCrossed).
package unnamed;

public final class SelectionRange {
	public SelectionAnchor start;
	public SelectionAnchor end;
	public boolean reversed;
}
