// Stand-in for Placeable.PlacementScope under its obfuscated name: j = place, h = placeRelative, d0 = Dp.roundToPx.
package unnamed;

public abstract class PlacementScope extends PlaceableHelper {
	public static void j(PlacementScope scope, MeasuredPlaceable placeable, int x, int y) {
		PlaceableHelper.placeAt(scope, placeable, x, y);
	}

	public final void h(MeasuredPlaceable placeable, int x, int y, float zIndex) {
		PlaceableHelper.placeRelativeAt(this, placeable, x, y);
	}

	public final int d0(float dp) {
		return Math.round(toPx(dp));
	}
}
