// Stand-in for kotlin.text.StringsKt.lines and isBlank.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringOps {
	public static List lines(CharSequence s) {
		ArrayList list = new ArrayList();
		int start = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\n' || c == '\r') {
				list.add(s.subSequence(start, i).toString());
				if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
					i++;
				}
				start = i + 1;
			}
		}
		list.add(s.subSequence(start, s.length()).toString());
		return list;
	}

	public static boolean isBlank(CharSequence s) {
		return TextOps.isBlank(s);
	}
}
