// Stand-in for a Compose shape (obfuscated; compile only).
package unnamed;

public class ItemLayerShape implements GraphicsShape {
}
