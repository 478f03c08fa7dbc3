/*
 * Describes a hover-icon modifier. create builds a node holding the icon, and update gives an
 * existing node the new icon, invalidating it only when the icon differs and the node is attached.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PointerHoverIconElement extends NodeElement {

    public PointerIconSpec icon;

    @Override
    public final NodeBase create() {
        HoverIconNode node = new HoverIconNode(icon, null);
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        // Assumes the node came from create; any other type throws ClassCastException.
        HoverNode hoverNode = (HoverIconNode) node;
        PointerIconSpec newIcon = this.icon;
        if (!CoreUtils.areEqual(hoverNode.icon, newIcon)) {
            hoverNode.icon = newIcon;
            if (hoverNode.attached) {
                hoverNode.invalidate();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            PointerHoverIconElement other = (PointerHoverIconElement) obj;
            if (CoreUtils.areEqual(icon, other.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching overrideDescendants=false in toString.
        return icon.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)";
    }
}
