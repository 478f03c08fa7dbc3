package unnamed;

import java.util.ArrayList;

public final class CircleLayoutDrawer implements qr0 {

	public long size;
	public sw1 background;
	public ArrayList items;
	public float radius;
	public float angleStep;
	public sw1 center;

	/**
	 * Background goes at the origin, the center item is centered, and the other items sit on a
	 * circle of the given radius.
	 */
	@Override
	public final Object i(Object obj) {
		sw1 backgroundItem = this.background;
		ArrayList arrayList = this.items;
		sw1 centerItem = this.center;
		long j = this.size;
		float f = this.radius;
		float f5 = this.angleStep;
		rw1 scope = (rw1) obj;
		if (backgroundItem != null) {
			rw1.j(scope, backgroundItem, 0, 0);
		}
		int count = arrayList.size();
		for (int i = 0; i < count; i++) {
			sw1 item = (sw1) arrayList.get(i);
			int x = i30.i(j) / 2 - item.d / 2;
			int y = i30.h(j) / 2 - item.e / 2;
			double d = f;
			// the first item sits at the top of the circle
			double angle = i * f5 - 1.5707963267948966d;
			double dx = Math.cos(angle) * d;
			double dy = Math.sin(angle) * d + y;
			rw1.j(scope, item, qh1.l0(dx + x), qh1.l0(dy));
		}
		if (centerItem != null) {
			rw1.j(scope, centerItem, (i30.k(j) - centerItem.d) / 2, (i30.j(j) - centerItem.e) / 2);
		}
		return ba3.a;
	}
}
