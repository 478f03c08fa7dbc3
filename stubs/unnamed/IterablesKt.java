// Stand-in for kotlin.collections.CollectionsKt.firstOrNull and joinToString.
package unnamed;

import java.util.List;

public final class IterablesKt {
	@SuppressWarnings("unchecked")
	public static <T> T firstOrNull(List<?> list) {
		return list.isEmpty() ? null : (T) list.get(0);
	}

	/**
	 * There is no limit or truncated argument, null arguments take the defaults, and mask is never
	 * read.
	 */
	public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, FunctionLambda transform, int mask) {
		StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
		int count = 0;
		for (Object o : list) {
			if (count++ > 0) {
				sb.append(separator == null ? ", " : separator);
			}
			sb.append(transform == null ? String.valueOf(o) : (CharSequence) transform.apply(o));
		}
		return sb.append(postfix == null ? "" : postfix).toString();
	}
}
