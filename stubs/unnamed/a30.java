// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node linked to its neighbours (b() = next, d() = remove).
package unnamed;

public abstract class a30 {
	public volatile a30 prev;
	public volatile a30 next;

	public a30(a30 prev) {
		this.prev = prev;
	}

	public a30 b() {
		return next;
	}

	/** Unlinks this node from its neighbours. */
	public void d() {
		a30 p = prev;
		a30 n = next;
		if (p != null) {
			p.next = n;
		}
		if (n != null) {
			n.prev = p;
		}
	}
}
