// Stand-in for foundation's TextFieldSelectionManager (obfuscated: s = showSelectionToolbar, m = hideSelectionToolbar; compile only).
package unnamed;

public class wy2 {
	public void s() {
	}

	public void m() {
	}
}
