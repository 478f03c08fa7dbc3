// Stand-in for a Compose shape (compile only).
package unnamed;

public class ItemLayerShape implements GraphicsShape {
}
