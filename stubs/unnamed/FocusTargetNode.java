// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compile only).
package unnamed;

public class FocusTargetNode {
}
