// Stand-in for androidx.compose.runtime.Updater (set and the reconcile step).
package unnamed;

public final class ComposeNodeUpdater extends Updater {
	public static void setNodeValue(NodeSetter setter, Object composer, Object value) {
		set(setter, composer, value);
	}

	public static void reconcile(Object composer) {
		flush(composer);
	}
}
