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
}
