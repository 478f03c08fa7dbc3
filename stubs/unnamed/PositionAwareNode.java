// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onGloballyPositioned).
package unnamed;

public interface PositionAwareNode {
	void setLayoutInput(Coordinates coordinates);
}
