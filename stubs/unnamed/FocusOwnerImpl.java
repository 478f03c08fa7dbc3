// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated; d = root focus node; compile only).
package unnamed;

public class FocusOwnerImpl {
	public Object d;
}
