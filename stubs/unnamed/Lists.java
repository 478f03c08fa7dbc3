// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and throwIndexOverflow.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
	public static List listOf(Object[] elements) {
		return Arrays.asList(elements);
	}

	public static void throwIndexOverflow() {
		IndexChecks.throwIndexOverflow();
	}
}
