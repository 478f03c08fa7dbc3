// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated; compile only).
package unnamed;

public interface GraphicsShape {
}
