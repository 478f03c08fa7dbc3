// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated; d = root focus node; compile only).
package unnamed;

public class kp0 {
	public Object d;
}
