// Stand-in for kotlin.text.StringsKt.replace(String, String, String).
package unnamed;

public final class StringHelpers {
	public static String replace(String s, String oldValue, String newValue) {
		return s.replace(oldValue, newValue);
	}
}
