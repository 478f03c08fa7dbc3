// Stand-in for a graphics-layer block (GraphicsLayerScope.() -> Unit) passed to placeWithLayer.
package unnamed;

public interface LayerBlockLambda extends FunctionLambda {
}
