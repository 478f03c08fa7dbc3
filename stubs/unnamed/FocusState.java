// Stand-in for androidx.compose.ui.focus.FocusState-like event (obfuscated; b = isFocused; compile only).
package unnamed;

public class FocusState {
	public boolean focused;

	public boolean b() {
		return focused;
	}
}
