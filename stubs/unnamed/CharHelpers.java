// Stand-in for kotlin.text.CharsKt.titlecase(Char, Locale).
package unnamed;

import java.util.Locale;

public final class CharHelpers {
	public static String titlecase(char c, Locale locale) {
		String upper = String.valueOf(c).toUpperCase(locale);
		if (upper.length() > 1) {
			return c == '\u0149' ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
		}
		if (!upper.equals(String.valueOf(c).toUpperCase(Locale.ROOT))) {
			return upper;
		}
		return String.valueOf(Character.toTitleCase(c));
	}

	/** kotlin.text.CharsKt.checkRadix: the radix when it is in 2..36. */
	public static int checkRadix(int radix) {
		if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
			throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
		}
		return radix;
	}
}
