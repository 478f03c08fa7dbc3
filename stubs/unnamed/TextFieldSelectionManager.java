// Stand-in for foundation's TextFieldSelectionManager (compile only).
package unnamed;

public class TextFieldSelectionManager {
	/**
	 * Empty here; foundation shows the toolbar.
	 */
	public void showSelectionToolbar() {
	}

	public void hideSelectionToolbar() {
	}
}
