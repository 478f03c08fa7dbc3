// Stand-in for the ui ContentType factory (obfuscated: e = ContentType(hint)).
package unnamed;

public final class we {
	public static s9 e(String hint) {
		return new s9(hint);
	}
}
