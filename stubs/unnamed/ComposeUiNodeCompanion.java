// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked).
package unnamed;

public final class ComposeUiNodeCompanion {
	public static final Object instance = NodeFactory.instance;
}
