// Stand-in for androidx.compose.runtime.Updater (obfuscated alias holder: o = set, k = the reconcile step).
package unnamed;

public final class ComposeNodeUpdater extends Updater {
	public static void o(NodeSetter setter, Object composer, Object value) {
		set(setter, composer, value);
	}

	public static void k(Object composer) {
		flush(composer);
	}
}
