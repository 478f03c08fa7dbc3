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
}
