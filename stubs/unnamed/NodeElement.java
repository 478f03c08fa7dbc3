// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that creates and updates its node.
package unnamed;

public abstract class NodeElement implements UiModifier {
	public abstract NodeBase create();

	public abstract void update(NodeBase node);
}
