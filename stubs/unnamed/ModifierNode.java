// Stand-in for androidx.compose.ui.Modifier.Node (alias of NodeBase).
package unnamed;

public abstract class ModifierNode extends NodeBase implements Holder {
}
