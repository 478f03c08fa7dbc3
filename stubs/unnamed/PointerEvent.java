// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compile only).
package unnamed;

import android.view.InputEvent;
import java.util.List;

public class PointerEvent {
	public List changes;
	public InputEvent event;

	public InputEvent motionEvent() {
		return event;
	}
}
