// Stand-in for foundation's Selection.AnchorInfo (direction, offset, selectable id).
package unnamed;

public final class SelectionAnchor {
	public HandleDirection direction;
	public int offset;
	public long selectableId;
}
