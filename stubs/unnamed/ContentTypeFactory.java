// Stand-in for the ui ContentType factory.
package unnamed;

public final class ContentTypeFactory {
	public static ContentType create(String hint) {
		return new ContentType(hint);
	}
}
