// Stand-in for foundation's HandleState.
package unnamed;

public enum HandleState {
	None, Selection, Cursor
}
