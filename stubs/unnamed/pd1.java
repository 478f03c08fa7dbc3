// Stand-in for material3's content-colour/text-style providers (CompositionLocalProvider around content); the plain renderer has no ambient colour, so the content runs as is.
package unnamed;

public final class pd1 {
	public static void e(Object style, long color, y00 content, ns0 composer, int changed) {
		content.invoke(composer, 0);
	}

	public static void k(Object style, long color, y00 content, ns0 composer, int changed) {
		content.invoke(composer, 0);
	}
}
