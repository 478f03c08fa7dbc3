// Stand-in for the R8 outlines of Kotlin data-class hashCode steps (stdlib members), and the Compose outline of a string resource read inside a replace group.
package unnamed;

public class CommonHelpers {
	public static int hashLong(long v, int acc, int m) {
		return Hashing.combineLong(v, acc, m);
	}

	public static int hashBoolean(boolean v, int acc, int m) {
		return Hashing.combineBoolean(v, acc, m);
	}

	/** startReplaceGroup(key), stringResource(resId), endReplaceGroup. */
	public static String groupStringResource(UiComposer composer, int key, int resId, UiComposer same, boolean unused) {
		composer.startReplaceGroup(key);
		String text = composer.context.getString(resId);
		composer.end(false);
		return text;
	}
}
