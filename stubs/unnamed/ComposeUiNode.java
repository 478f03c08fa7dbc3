// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated alias holder of NodeConstructors).
package unnamed;

public final class ComposeUiNode {
	public static final NodeConstructor T = NodeConstructors.layoutNode;
}
