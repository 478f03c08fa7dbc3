// Stand-in for a reorderable-lazy-list state: the dragged key and the callbacks (can drag, feedback, move, drop) a drag runs through.
package unnamed;

public class DragState {
	public final MutableValue draggedItem = new MutableStateImpl(null);
	public ListState listState;
	public Fn1 canDrag;
	public Fn1 feedback;
	public Fn2 move;
	public Fn1 drop;

	/** Starts dragging key; false if that item cannot be dragged. */
	public boolean start(Object key) {
		if (!Boolean.TRUE.equals(canDrag.invoke(key))) {
			return false;
		}
		draggedItem.setValue(key);
		feedback.invoke(key);
		return true;
	}

	/** Moves the dragged item from one row index to another (of the draggable rows). */
	public void moveTo(int from, int to) {
		if (draggedItem.getValue() != null && from != to) {
			move.invoke(from, to);
			feedback.invoke(draggedItem.getValue());
		}
	}

	/** Ends the drag and commits the order. */
	public void drop() {
		Object key = draggedItem.getValue();
		if (key != null) {
			drop.invoke(key);
			draggedItem.setValue(null);
		}
	}
}
