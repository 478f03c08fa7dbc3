// Stand-in for the ComposeUiNode SetCompositeKeyHash step (alias of Updater.setKeyHash).
package unnamed;

public final class HashUpdates extends Updater {
	public static void setHash(int hash, Object composer, NodeSetter setter, Object composer2) {
		setKeyHash(hash, composer, setter, composer2);
	}
}
