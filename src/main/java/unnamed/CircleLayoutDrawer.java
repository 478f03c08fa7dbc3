/*
 * Places measured children for a circular layout: an optional background at the origin, each item
 * centred on a point of a circle around the middle of the maximum constraints, and an optional
 * centre item; all geometry comes from fields set before call runs.
 */
package unnamed;

import java.util.ArrayList;

public final class CircleLayoutDrawer implements Function1 {

	public long size;
	public MeasuredPlaceable background;
	public ArrayList items;
	public float radius;
	public float angleStep;
	public MeasuredPlaceable center;

	@Override
	public final Object call(Object obj) {
		MeasuredPlaceable backgroundItem = this.background;
		ArrayList arrayList = this.items;
		MeasuredPlaceable centerItem = this.center;
		long j = this.size;
		float f = this.radius;
		float f5 = this.angleStep;
		PlacementScope scope = (PlacementScope) obj;
		if (backgroundItem != null) {
			PlacementScope.place(scope, backgroundItem, 0, 0);
		}
		int count = arrayList.size();
		for (int i = 0; i < count; i++) {
			MeasuredPlaceable item = (MeasuredPlaceable) arrayList.get(i);
			// x and y are top-left offsets that centre the item; for example, maxWidth 200 and
			// width 40 give x 80.
			int x = PackedConstraints.maxWidth(j) / 2 - item.measuredWidth / 2;
			int y = PackedConstraints.maxHeight(j) / 2 - item.measuredHeight / 2;
			double d = f;
			// the first item sits at the top of the circle
			double angle = i * f5 - 1.5707963267948966d;
			// Example: with angleStep π/2 and radius 60, i = 1 gives angle 0, dx 60 and dy 0, so
			// the item sits 60 px right of the centre.
			double dx = Math.cos(angle) * d;
			double dy = Math.sin(angle) * d + y;
			PlacementScope.place(scope, item, Encoder.roundToInt(dx + x), Encoder.roundToInt(dy));
		}
		if (centerItem != null) {
			// The centre item is centred within the minimum constraints, unlike the ring items,
			// which use the maximum.
			PlacementScope.place(scope, centerItem, (PackedConstraints.minWidth(j) - centerItem.measuredWidth) / 2, (PackedConstraints.minHeight(j) - centerItem.measuredHeight) / 2);
		}
		return KotlinUnit.INSTANCE;
	}
}
