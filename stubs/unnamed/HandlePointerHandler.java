// Stand-in for the handle drag pointerInput block of foundation's SelectionContainer (compile only).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HandlePointerHandler implements PointerInputEventHandler {
	public final byte kind;
	public OffsetProvider offsetProvider;

	public HandlePointerHandler(byte kind) {
		this.kind = kind;
	}
}
