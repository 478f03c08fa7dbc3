// Stand-in for the ComposeUiNode SetCompositeKeyHash step (Updater.set of the key hash) and an R8 data-class hash step.
package unnamed;

public final class SharedHelpers {
	public static void updateKeyHash(int hash, Object composer, NodeSetter setter, Object composer2) {
		Updater.set(setter, composer, hash);
	}

	public static int mixHash(long v, int acc, int m) {
		return Hashing.combineLong(v, acc, m);
	}
}
