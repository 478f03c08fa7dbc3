// Stand-in for rememberModalBottomSheetState / rememberSheetState(anchors, confirmValueChange).
package unnamed;

import java.util.List;

public final class SheetStates {
	public static SheetState remember(List anchors, Object confirmValueChange, Object composer, int changed, int defaults) {
		UiComposer c = (UiComposer) composer;
		Object value = c.rememberedValue();
		if (value == EmptyMarker.INSTANCE) {
			// confirmValueChange is ignored here, so no change can be vetoed, unlike material3,
			// which asks it before each change.
			value = new SheetState(anchors);
			c.updateRememberedValue(value);
		}
		return (SheetState) value;
	}
}
