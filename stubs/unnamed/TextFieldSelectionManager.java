// Stand-in for foundation's TextFieldSelectionManager (obfuscated: s = showSelectionToolbar, m = hideSelectionToolbar; compile only).
package unnamed;

public class TextFieldSelectionManager {
	public void s() {
	}

	public void m() {
	}
}
