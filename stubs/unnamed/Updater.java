// Stand-in for androidx.compose.runtime.Updater.set: applies a value to the current node when it is new or changed.
package unnamed;

import java.util.Objects;

public class Updater {
	public static void set(NodeSetter setter, Object composer, Object value) {
		UiComposer c = (UiComposer) composer;
		Object old = c.rememberedValue();
		if (c.inserting || !Objects.equals(old, value)) {
			c.updateRememberedValue(value);
			setter.apply(c.currentNode(), value);
		}
	}
}
