// Stand-in for androidx.compose.ui.node.DrawModifierNode layer (compile only).
package unnamed;

public class DrawModifierNode {
}
