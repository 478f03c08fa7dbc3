// Stand-in for DelegatableNodeKt.invalidate... (asks a modifier node to redo its work).
package unnamed;

public final class Utils {
	public static void invalidateNode(NodeBase node) {
		node.invalidate();
	}
}
