// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (icon, overrideDescendants).
package unnamed;

public final class HoverIconNode extends HoverNode {
	/**
	 * overrideDescendants is ignored here.
	 */
	public HoverIconNode(PointerIconSpec icon, Object overrideDescendants) {
		this.icon = icon;
	}
}
