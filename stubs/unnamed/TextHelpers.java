// Stand-in for kotlin.text.StringsKt helpers (trim, trimStart, isBlank, contains, indexOf).
package unnamed;

public class TextHelpers {
	public static CharSequence trim(CharSequence s) {
		return TextOps.trim(s);
	}

	public static CharSequence trimStart(CharSequence s) {
		int start = 0;
		while (start < s.length() && TextOps.isWhitespaceChar(s.charAt(start))) {
			start++;
		}
		return s.subSequence(start, s.length());
	}

	public static boolean isBlank(CharSequence s) {
		return TextOps.isBlank(s);
	}

	public static boolean contains(CharSequence s, char c) {
		return s.toString().indexOf(c) >= 0;
	}

	public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
		// ignoreCase is ignored, unlike Kotlin's indexOf.
		return s.toString().indexOf(other, (mask & 2) != 0 ? 0 : start);
	}
}
