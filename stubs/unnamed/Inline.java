// Stand-in for inlined Compose/Kotlin helpers: string concatenation, the key-hash step, and a stringResource call in its own group.
package unnamed;

public final class Inline extends Updater {
	public static String concat(Object... parts) {
		StringBuilder sb = new StringBuilder();
		for (Object part : parts) {
			sb.append(part);
		}
		return sb.toString();
	}

	/** stringResource(resId) called inside an inline function's replace group. */
	public static String groupStringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
		UiComposer c = (UiComposer) composer;
		c.startReplaceGroup(key);
		String text = Strings.stringResource(resId, c);
		c.end(isNode);
		return text;
	}
}
