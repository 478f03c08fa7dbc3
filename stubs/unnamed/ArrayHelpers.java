// Stand-in for kotlin.collections.ArraysKt.asList.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
	public static List asList(Object[] elements) {
		return Lists.listOf(elements);
	}
}
