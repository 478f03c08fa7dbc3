// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node linked to its neighbours.
package unnamed;

public abstract class ConcurrentLinkedListNode {
	public volatile ConcurrentLinkedListNode prev;
	public volatile ConcurrentLinkedListNode next;

	public ConcurrentLinkedListNode(ConcurrentLinkedListNode prev) {
		this.prev = prev;
	}

	public ConcurrentLinkedListNode nextNode() {
		return next;
	}

	/** Unlinks this node from its neighbours. */
	public void remove() {
		ConcurrentLinkedListNode p = prev;
		ConcurrentLinkedListNode n = next;
		if (p != null) {
			p.next = n;
		}
		if (n != null) {
			n.prev = p;
		}
	}
}
