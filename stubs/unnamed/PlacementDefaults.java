// Stand-in for PlaceableKt.DefaultLayerBlock (a layer block that changes nothing).
package unnamed;

public final class PlacementDefaults {
	public static final LayerBlockLambda DEFAULT_LAYER_BLOCK = new LayerBlockLambda() {
		@Override
		public Object invoke(Object layer) {
			return Unit.INSTANCE;
		}
	};
}
