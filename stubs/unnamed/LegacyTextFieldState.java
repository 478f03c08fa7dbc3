// Stand-in for foundation's LegacyTextFieldState (compile only: the text field is an EditText here).
package unnamed;

public class LegacyTextFieldState {
	public MutableValueState showCursorHandle, showFloatingToolbar, showSelectionHandleStart, showSelectionHandleEnd, selectionPreviewHighlightRange, deletionPreviewHighlightRange;
	public LayoutCoordinates layoutCoordinates;
	public TextInputSession inputSession;
	public AndroidPaint highlightPaint;
	public long selectionBackgroundColor;

	public TextLayoutResultProxy getLayoutResult() {
		return null;
	}

	public HandleState getHandleState() {
		return HandleState.None;
	}

	public boolean hasFocus() {
		// Always false; the real state reports actual focus.
		return false;
	}
}
