// Stand-in for androidx.compose.ui.input.pointer.pointerInput(key, block): an inert element the plain renderer ignores.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
	public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
		// Returns the modifier unchanged, unlike Compose, which appends a pointer-input element.
		return modifier;
	}
}
