// Stand-in for androidx.compose.ui.Modifier.Node (attached flag, invalidation; the plain renderer runs no nodes).
package unnamed;

public abstract class BaseModifierNode {
	public boolean attached;

	public void invalidate() {
	}
}
