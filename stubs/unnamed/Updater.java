// Stand-in for androidx.compose.runtime.Updater (set: applies a value to the current node when it is new or changed; key-hash and content helpers).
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

	/** The reconcile step after the setters: nothing to do, the setters apply at once. */
	public static void flush(Object composer) {
	}

	public static void setKeyHash(int hash, Object composer, NodeSetter setter, Object composer2) {
		set(setter, composer, hash);
	}

	/** Runs a node's content, then closes the node. */
	public static void renderAndEnd(int changed, Object content, Object composer, boolean isNode) {
		((Fn2) content).invoke(composer, changed);
		Emit.end(composer);
	}
}
