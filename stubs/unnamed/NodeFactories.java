// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder of NodeConstructors).
package unnamed;

public final class NodeFactories extends NodeConstructors {
}
