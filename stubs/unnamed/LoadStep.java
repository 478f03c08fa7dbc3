// Stand-in for foundation's vertical textFieldScroll layout modifier (compile only).
package unnamed;

public final class LoadStep implements Step {
	public SelectionState selection;
	public int index;
	public Object anchor;
	public UpdateCallback updateCallback;
}
