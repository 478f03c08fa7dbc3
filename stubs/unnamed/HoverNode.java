// Stand-in for the pointer hover-icon modifier node (icon; compile only: the plain views keep their default pointer icon).
package unnamed;

public abstract class HoverNode extends NodeBase {
	public PointerIconSpec icon;
}
