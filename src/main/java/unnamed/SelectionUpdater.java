package unnamed;

import java.lang.invoke.VarHandle;

public final class SelectionUpdater implements qr0 {

	public boolean focused;
	public ta1 state;
	public de3 windowInfo;
	public wy2 selectionManager;
	public d03 value;
	public dq1 offsetMapping;

	@Override
	public final Object i(Object y) {
		ta1 why = this.state;
		boolean isStringSelected = this.focused;
		de3 operation = this.windowInfo;
		wy2 iterator = this.selectionManager;
		d03 node = this.value;
		dq1 ss = this.offsetMapping;
		ju1 juVar = why.o;
		y41 geometry = (y41) y;
		why.h = geometry;
		w03 selectionRegistrar2 = why.e();
		if (selectionRegistrar2 != null) {
			selectionRegistrar2.b = geometry;
		}
		// Nothing past the geometry update runs unless focused is true.
		if (isStringSelected) {
			if (why.b() == wt0.Selection) {
				if (((Boolean) why.l.getValue()).booleanValue() && ((ma1) operation).a()) {
					iterator.s();
				} else {
					iterator.m();
				}
				boolean value = o81.I(iterator, true);
				why.m.setValue(Boolean.valueOf(value));
				boolean f = o81.I(iterator, false);
				why.n.setValue(Boolean.valueOf(f));
				juVar.setValue(i13.e(node.b));
			} else if (why.b() == wt0.Cursor) {
				juVar.setValue(Boolean.valueOf(o81.I(iterator, true)));
			}
			uc.T(why, node, ss);
			w03 selectionRegistrar = why.e();
			if (selectionRegistrar != null) {
				o03 selectionManager = why.e;
				// The registrar update needs all of: a non-null e, c() true, geometry where C()
				// holds, and a non-null c. It also needs e to still be the one held in a.b.
				if (((selectionManager != null) && why.c()) && selectionRegistrar.b != null && selectionRegistrar.b.C()
						&& selectionRegistrar.c != null) {
					v03 layoutCoordinates = selectionRegistrar.a;
					wb kVar = new wb((byte) 6);
					y41 lC = selectionRegistrar.b;
					kVar.e = lC;
					VarHandle.storeStoreFence();
					f42 component1 = k9.T(lC);
					f42 component2 = lC.K(selectionRegistrar.c, false);
					if (z01.m0((o03) selectionManager.a.b.get(), selectionManager)) {
						selectionManager.b.e(node, ss, layoutCoordinates, kVar, component1, component2);
					}
				}
			}
		}
		Object ob = ba3.a;
		return ob;
	}
}
