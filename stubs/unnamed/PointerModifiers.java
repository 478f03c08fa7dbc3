// Stand-in for Modifier.pointerInput(key, handler); the plain View renderer takes touches itself, so the modifier is unchanged.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
	public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
		// The handler is dropped and never runs, unlike Compose, which starts it on the first
		// pointer event.
		return modifier;
	}
}
