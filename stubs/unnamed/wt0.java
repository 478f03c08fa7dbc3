// Stand-in for foundation's HandleState.
package unnamed;

public enum wt0 {
	None, Selection, Cursor
}
