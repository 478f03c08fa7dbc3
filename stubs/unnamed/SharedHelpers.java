// Stand-in for the ComposeUiNode SetCompositeKeyHash step (Updater.set of the key hash).
package unnamed;

public final class SharedHelpers {
	public static void updateKeyHash(int hash, Object composer, NodeSetter setter, Object composer2) {
		Updater.set(setter, composer, hash);
	}
}
