// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout-node factory).
package unnamed;

public class NodeConstructors {
	public static final NodeFactory layoutNode = UiNode::new;
}
