// Stand-in for androidx.collection MutableScatterSet/LinkedSet storage as read by CleanupTask (chained entries; compile only).
package unnamed;

public class NodeSet {
	public Object[] values = new Object[0];
	public long[] stamps = new long[0];
	public int head = Integer.MAX_VALUE;

	public void clear() {
		values = new Object[0];
		stamps = new long[0];
		head = Integer.MAX_VALUE;
	}

	/** A copy of the set (values and stamps cloned, same head). */
	public static NodeSet snapshot(NodeSet set) {
		NodeSet copy = new NodeSet();
		copy.values = set.values.clone();
		copy.stamps = set.stamps.clone();
		copy.head = set.head;
		return copy;
	}
}
