// Stand-in for Placeable.PlacementScope: place, placeRelative and Dp.roundToPx.
package unnamed;

public abstract class PlacementScope extends PlaceableHelper {
	public static void place(PlacementScope scope, MeasuredPlaceable placeable, int x, int y) {
		PlaceableHelper.placeAt(scope, placeable, x, y);
	}

	public final void placeRelative(MeasuredPlaceable placeable, int x, int y, float zIndex) {
		// zIndex is dropped here, unlike Compose, which passes it on.
		PlaceableHelper.placeRelativeAt(this, placeable, x, y);
	}

	public final int roundToPx(float dp) {
		return Math.round(toPx(dp));
	}
}
