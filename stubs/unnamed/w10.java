// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated; only null-checked).
package unnamed;

public final class w10 {
	public static final Object b = NodeFactory.instance;
}
