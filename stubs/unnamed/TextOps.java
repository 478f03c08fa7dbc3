// Stand-in for kotlin.text.StringsKt helpers (obfuscated: take, trim, trimStart, padStart, isBlank, lastIndexOf).
package unnamed;

public class TextOps {
	public static String x0(String s, int n) {
		if (n < 0) {
			throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
		}
		return s.substring(0, Math.min(n, s.length()));
	}

	public static CharSequence y0(CharSequence s) {
		int start = 0;
		int end = s.length();
		while (start < end && ws(s.charAt(start))) {
			start++;
		}
		while (end > start && ws(s.charAt(end - 1))) {
			end--;
		}
		return s.subSequence(start, end);
	}

	public static String B0(String s, char c) {
		int i = 0;
		while (i < s.length() && s.charAt(i) == c) {
			i++;
		}
		return s.substring(i);
	}

	public static String o0(String s, int length) {
		if (length < 0) {
			throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
		}
		StringBuilder sb = new StringBuilder(length);
		for (int i = s.length(); i < length; i++) {
			sb.append('0');
		}
		return sb.append(s).toString();
	}

	public static boolean l0(CharSequence s) {
		for (int i = 0; i < s.length(); i++) {
			if (!ws(s.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	public static int m0(String s, char c) {
		return s.lastIndexOf(c);
	}

	static boolean ws(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}
}
