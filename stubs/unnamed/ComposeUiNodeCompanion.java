// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated; only null-checked).
package unnamed;

public final class ComposeUiNodeCompanion {
	public static final Object b = NodeFactory.instance;
}
