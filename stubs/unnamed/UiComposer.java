// Stand-in for androidx.compose.runtime.ComposerImpl (top of the composer alias chain; remembered values in a positional slot list).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {
	public final ArrayList<Object> slots = new ArrayList<>();
	public int cursor;
	public android.content.Context context;

	public boolean shouldExecute(int bit0, boolean changed) {
		return true;
	}

	public void skipToGroupEnd() {
	}

	public Object rememberedValue() {
		if (cursor == slots.size()) {
			slots.add(EmptyMarker.INSTANCE);
		}
		return slots.get(cursor++);
	}

	public void updateRememberedValue(Object value) {
		slots.set(cursor - 1, value);
	}

	public boolean changed(Object value) {
		Object old = rememberedValue();
		if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
			updateRememberedValue(value);
			return true;
		}
		return false;
	}

	public boolean changedInstance(Object value) {
		Object old = rememberedValue();
		if (old == EmptyMarker.INSTANCE || old != value) {
			updateRememberedValue(value);
			return true;
		}
		return false;
	}

	public boolean changedLong(long value) {
		return changed(value);
	}
}
