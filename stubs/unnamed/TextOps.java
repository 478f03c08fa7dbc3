// Stand-in for kotlin.text.StringsKt helpers (take, trim, trimStart, padStart, isBlank, lastIndexOf).
package unnamed;

public class TextOps {
	public static String take(String s, int n) {
		if (n < 0) {
			throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
		}
		return s.substring(0, Math.min(n, s.length()));
	}

	public static CharSequence trim(CharSequence s) {
		int start = 0;
		int end = s.length();
		while (start < end && isWhitespaceChar(s.charAt(start))) {
			start++;
		}
		while (end > start && isWhitespaceChar(s.charAt(end - 1))) {
			end--;
		}
		return s.subSequence(start, end);
	}

	public static String trimStart(String s, char c) {
		int i = 0;
		while (i < s.length() && s.charAt(i) == c) {
			i++;
		}
		return s.substring(i);
	}

	public static String padStartWithZeros(String s, int length) {
		if (length < 0) {
			throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
		}
		StringBuilder sb = new StringBuilder(length);
		for (int i = s.length(); i < length; i++) {
			sb.append('0');
		}
		return sb.append(s).toString();
	}

	public static boolean isBlank(CharSequence s) {
		for (int i = 0; i < s.length(); i++) {
			if (!isWhitespaceChar(s.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	public static int lastIndexOf(String s, char c) {
		return s.lastIndexOf(c);
	}

	static boolean isWhitespaceChar(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}
}
