// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated; c = the shared instance).
package unnamed;

public final class CloseNode {
	public static final CloseNode c = new CloseNode();
}
