// Stand-in for foundation's SelectionManager as SelectionContainer reads it; INACTIVE is the one the plain renderer uses (no selection, no handles).
package unnamed;

public class SelectionController {
	public static final SelectionController INACTIVE = new SelectionController();
	public final MutableValue showHandles = new MutableStateImpl(Boolean.FALSE);

	public boolean isActive() {
		return false;
	}

	public SelectionRange getSelection() {
		return null;
	}

	public SelectableItem getSelectable(SelectionAnchor anchor) {
		return null;
	}
}
