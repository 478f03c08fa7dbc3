// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compile only).
package unnamed;

public class FocusOwnerImpl {
	public Object rootFocusNode;
}
