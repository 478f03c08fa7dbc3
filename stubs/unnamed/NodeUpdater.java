// Stand-in for androidx.compose.runtime.Updater (alias holder).
package unnamed;

public final class NodeUpdater extends Updater {
	/** The reconcile step after the key hash: nothing to do for plain views. */
	public static void applyKeyHash(Object composer) {
	}
}
