// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias of NodeConstructor).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
