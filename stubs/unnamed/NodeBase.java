// Stand-in for androidx.compose.ui.Modifier.Node (alias of BaseModifierNode).
package unnamed;

public abstract class NodeBase extends BaseModifierNode {
}
