package unnamed;

import java.lang.invoke.VarHandle;

public final class SelectionUpdater implements Function1 {

	public boolean focused;
	public LegacyTextFieldState state;
	public WindowInfo windowInfo;
	public TextFieldSelectionManager selectionManager;
	public TextFieldValue value;
	public OffsetMapping offsetMapping;

	@Override
	public final Object i(Object y) {
		LegacyTextFieldState why = this.state;
		boolean isStringSelected = this.focused;
		WindowInfo operation = this.windowInfo;
		TextFieldSelectionManager iterator = this.selectionManager;
		TextFieldValue node = this.value;
		OffsetMapping ss = this.offsetMapping;
		MutableValueState juVar = why.o;
		LayoutCoordinates geometry = (LayoutCoordinates) y;
		why.h = geometry;
		TextLayoutResultProxy selectionRegistrar2 = why.e();
		if (selectionRegistrar2 != null) {
			selectionRegistrar2.b = geometry;
		}
		// Nothing past the geometry update runs unless focused is true.
		if (isStringSelected) {
			if (why.b() == HandleState.Selection) {
				if (((Boolean) why.l.getValue()).booleanValue() && ((WindowFocus) operation).a()) {
					iterator.s();
				} else {
					iterator.m();
				}
				boolean value = SelectionHandles.I(iterator, true);
				why.m.setValue(Boolean.valueOf(value));
				boolean f = SelectionHandles.I(iterator, false);
				why.n.setValue(Boolean.valueOf(f));
				juVar.setValue(TextRange.e(node.b));
			} else if (why.b() == HandleState.Cursor) {
				juVar.setValue(Boolean.valueOf(SelectionHandles.I(iterator, true)));
			}
			LibraryHelpers.T(why, node, ss);
			TextLayoutResultProxy selectionRegistrar = why.e();
			if (selectionRegistrar != null) {
				TextInputSession selectionManager = why.e;
				// The registrar update needs all of: a non-null e, c() true, geometry where C()
				// holds, and a non-null c. It also needs e to still be the one held in a.b.
				if (((selectionManager != null) && why.c()) && selectionRegistrar.b != null && selectionRegistrar.b.C()
						&& selectionRegistrar.c != null) {
					TextLayoutResult layoutCoordinates = selectionRegistrar.a;
					CoordinatesLambda kVar = new CoordinatesLambda((byte) 6);
					LayoutCoordinates lC = selectionRegistrar.b;
					kVar.e = lC;
					VarHandle.storeStoreFence();
					Rect component1 = MiscUiHelpers.T(lC);
					Rect component2 = lC.K(selectionRegistrar.c, false);
					if (EqualityAndControls.m0((TextInputSession) selectionManager.a.b.get(), selectionManager)) {
						selectionManager.b.e(node, ss, layoutCoordinates, kVar, component1, component2);
					}
				}
			}
		}
		Object ob = KotlinUnit.a;
		return ob;
	}
}
