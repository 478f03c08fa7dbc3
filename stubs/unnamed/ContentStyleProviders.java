// Stand-in for material3's content-colour/text-style providers (CompositionLocalProvider around content); the plain renderer has no ambient colour, so the content runs as is.
package unnamed;

public final class ContentStyleProviders {
	public static void provideContentStyle(Object style, long color, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
		content.invoke(composer, 0);
	}

	public static void provideAlternateContentStyle(Object style, long color, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
		content.invoke(composer, 0);
	}
}
