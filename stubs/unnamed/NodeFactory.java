// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias of NodeConstructor) and its Companion.
package unnamed;

public interface NodeFactory extends NodeConstructor {
	/** ComposeUiNode.Companion (only null-checked by the emit sequence). */
	Object instance = UiNode.class;
}
