// Stand-in for the R8-merged ui placement lambda that places one captured placeable at the origin (compile only).
package unnamed;

public final class PlacementAction implements FunctionLambda {
	public final byte kind;
	public PlaceableItem placeable;

	public PlacementAction(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope) {
		return null;
	}
}
