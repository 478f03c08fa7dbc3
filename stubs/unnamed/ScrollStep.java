// Stand-in for foundation's horizontal textFieldScroll layout modifier (compile only).
package unnamed;

public final class ScrollStep implements Step {
	public SelectionState selection;
	public int index;
	public Object anchor;
	public UpdateCallback updateCallback;
}
