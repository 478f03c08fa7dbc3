// Stand-in for androidx.compose.ui.focus.FocusState-like event (compile only).
package unnamed;

public class FocusState {
	public boolean focused;

	public boolean isFocused() {
		return focused;
	}
}
