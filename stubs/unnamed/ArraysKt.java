// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArraysKt {
	public static List listOf(Object[] elements) {
		return Arrays.asList(elements);
	}
}
