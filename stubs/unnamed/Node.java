// Stand-in for a node of a task or modifier tree: the fields CleanupTask and TaggedHandler read (compile only).
package unnamed;

public class Node {
	public boolean deactivated;
	public boolean cancelled;
	public int count;
	public TaskGroup owner;
	public Node parent;

	public void release() {
	}
}
