// Stand-in for androidx.compose.runtime.Updater (alias holder; initialize and reconcileHash are its reconcile step).
package unnamed;

public final class NodeUpdates extends Updater {
	public static void initialize(Object composer) {
		flush(composer);
	}

	public static void reconcileHash(Object composer) {
		flush(composer);
	}
}
