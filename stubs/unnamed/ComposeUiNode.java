// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (holder of NodeConstructors).
package unnamed;

public final class ComposeUiNode {
	public static final NodeConstructor CONSTRUCTOR = NodeConstructors.layoutNode;
}
