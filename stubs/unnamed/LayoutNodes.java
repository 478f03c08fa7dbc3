// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias holder of NodeConstructors).
package unnamed;

public final class LayoutNodes {
	public static final NodeConstructor CONSTRUCTOR = NodeConstructors.layoutNode;
}
