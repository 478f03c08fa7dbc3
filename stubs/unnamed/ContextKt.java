// Stand-in for kotlin.coroutines.CoroutineContext plus/get: a context is an unmodifiable list of elements, one per class.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContextKt {
	public static List<Object> plus(Object a, Object b) {
		ArrayList<Object> out = new ArrayList<>(elements(a));
		for (Object e : elements(b)) {
			// Elements are replaced by class here; Kotlin's plus replaces them by the element's
			// key.
			out.removeIf(o -> o.getClass() == e.getClass());
			out.add(e);
		}
		return Collections.unmodifiableList(out);
	}

	public static <T> T get(Object context, Class<T> kind) {
		for (Object e : elements(context)) {
			if (kind.isInstance(e)) {
				return kind.cast(e);
			}
		}
		return null;
	}

	private static List<?> elements(Object context) {
		return context == null ? List.of() : context instanceof List ? (List<?>) context : List.of(context);
	}
}
