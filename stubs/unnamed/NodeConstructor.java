// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a layout node for composer.createNode.
package unnamed;

public interface NodeConstructor {
	UiNode create();
}
