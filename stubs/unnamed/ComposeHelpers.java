// Stand-in for Compose helpers: rememberComposableLambda, updateChangedFlags, and kotlin.text titlecase (CharHelpers.titlecase).
package unnamed;

public final class ComposeHelpers {
	public static ComposableBlock composableLambda(int key, Object block, Object composer) {
		return ComposableLambdas.rememberLambda(key, block, composer);
	}

	public static int updateChangedFlags(int flags) {
		return ChangedFlags.update(flags);
	}

	public static String titlecaseChar(char c, java.util.Locale locale) {
		return CharHelpers.titlecase(c, locale);
	}
}
