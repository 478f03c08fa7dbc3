// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated; compile only).
package unnamed;

public class FocusTargetNode {
}
