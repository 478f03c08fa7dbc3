// Stand-in for the placement block of AnimatedVisibility's layout lambda: places the measured child at 0,0.
package unnamed;

public final class PlacementActions implements FunctionLambda {
	public final byte kind;
	public PlaceableItem first;

	public PlacementActions(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope) {
		PlaceableHelper.placeAt((PlaceableHelper) scope, first, 0, 0);
		return Unit.INSTANCE;
	}
}
