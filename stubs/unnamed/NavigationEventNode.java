// Stand-in for androidx.navigationevent NavigationEventDispatcher node (compile only).
package unnamed;

public class NavigationEventNode {
	public boolean detached;
	public final NodeSet callbacks = new NodeSet();
	public final NodeSet handlers = new NodeSet();
	public final NodeSet children = new NodeSet();
	public NavigationRegistry registry = new NavigationRegistry();

	public void reset() {
	}
}
