// Stand-in for androidx.compose.ui.node.DrawModifierNode layer (obfuscated; compile only).
package unnamed;

public class DrawModifierNode {
}
