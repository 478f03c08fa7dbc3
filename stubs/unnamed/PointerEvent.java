// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated; a = changes, a() = the motion event; compile only).
package unnamed;

import android.view.InputEvent;
import java.util.List;

public class PointerEvent {
	public List a;
	public InputEvent event;

	public InputEvent a() {
		return event;
	}
}
