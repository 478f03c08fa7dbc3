// Stand-in for the ui ContentType factory (obfuscated: e = ContentType(hint)).
package unnamed;

public final class ContentTypeFactory {
	public static ContentType e(String hint) {
		return new ContentType(hint);
	}
}
