/*
 * Runs when the text field is positioned. It stores the new coordinates on the field state and its
 * layout result. Then, only while focused, it refreshes the selection toolbar, handle visibility
 * and focused rectangle, and hands the latest layout to the active input session.
 */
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
	public final Object call(Object y) {
		LegacyTextFieldState why = this.state;
		boolean isStringSelected = this.focused;
		WindowInfo operation = this.windowInfo;
		TextFieldSelectionManager iterator = this.selectionManager;
		TextFieldValue node = this.value;
		OffsetMapping ss = this.offsetMapping;
		MutableValueState juVar = why.showCursorHandle;
		LayoutCoordinates geometry = (LayoutCoordinates) y;
		// Assigned before the focus check, so the coordinates are recorded even when the field is
		// not focused.
		why.layoutCoordinates = geometry;
		TextLayoutResultProxy selectionRegistrar2 = why.getLayoutResult();
		if (selectionRegistrar2 != null) {
			selectionRegistrar2.innerTextFieldCoordinates = geometry;
		}
		if (isStringSelected) {
			// In selection mode the toolbar shows only when the floating-toolbar flag is set and
			// the window has focus. Each selection handle follows isHandleVisible, and the cursor
			// handle shows only for a collapsed selection.
			if (why.getHandleState() == HandleState.Selection) {
				if (((Boolean) why.showFloatingToolbar.getValue()).booleanValue() && ((WindowFocus) operation).isWindowFocused()) {
					iterator.showSelectionToolbar();
				} else {
					iterator.hideSelectionToolbar();
				}
				boolean value = SelectionHandles.isHandleVisible(iterator, true);
				why.showSelectionHandleStart.setValue(Boolean.valueOf(value));
				boolean f = SelectionHandles.isHandleVisible(iterator, false);
				why.showSelectionHandleEnd.setValue(Boolean.valueOf(f));
				juVar.setValue(TextRange.isCollapsed(node.selection));
			} else if (why.getHandleState() == HandleState.Cursor) {
				// In cursor mode only the cursor handle's visibility is updated.
				juVar.setValue(Boolean.valueOf(SelectionHandles.isHandleVisible(iterator, true)));
			}
			LibraryHelpers.notifyFocusedRect(why, node, ss);
			TextLayoutResultProxy selectionRegistrar = why.getLayoutResult();
			if (selectionRegistrar != null) {
				TextInputSession selectionManager = why.inputSession;
				// The registrar update needs all of: a non-null inputSession, hasFocus() true, attached
				// inner coordinates, and non-null decoration-box coordinates. It also needs the session
				// to still be the owner's current one.
				if (((selectionManager != null) && why.hasFocus()) && selectionRegistrar.innerTextFieldCoordinates != null && selectionRegistrar.innerTextFieldCoordinates.isAttached()
						&& selectionRegistrar.decorationBoxCoordinates != null) {
					TextLayoutResult layoutCoordinates = selectionRegistrar.value;
					CoordinatesLambda kVar = new CoordinatesLambda((byte) 6);
					LayoutCoordinates lC = selectionRegistrar.innerTextFieldCoordinates;
					kVar.coordinates = lC;
					VarHandle.storeStoreFence();
					Rect component1 = MiscUiHelpers.boundsInWindow(lC);
					Rect component2 = lC.localBoundingBoxOf(selectionRegistrar.decorationBoxCoordinates, false);
					// The session is compared with the owner's current one, so a session that has
					// been replaced is not sent a layout.
					if (EqualityAndControls.areEqual((TextInputSession) selectionManager.owner.currentSession.get(), selectionManager)) {
						selectionManager.callback.updateTextLayoutResult(node, ss, layoutCoordinates, kVar, component1, component2);
					}
				}
			}
		}
		Object ob = KotlinUnit.INSTANCE;
		return ob;
	}
}
