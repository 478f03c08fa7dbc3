// Stand-in for the item receiving its start/end edge shapes (compile only).
package unnamed;

public interface EdgeHost {
	void applyStart(Edge edge);

	void applyEnd(Edge edge);
}
