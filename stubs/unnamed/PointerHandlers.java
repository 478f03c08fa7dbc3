// Stand-in for the press-tracking pointerInput block of a scroll gesture (kind 1); the plain renderer never runs pointer blocks.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers implements PointerInputEventHandler {
	public final byte kind;
	public TaskScope scope;
	public MutableValueState state;
	public ScrollPosition target;
	public MutableValueState latest;

	public PointerHandlers(byte kind) {
		this.kind = kind;
	}
}
