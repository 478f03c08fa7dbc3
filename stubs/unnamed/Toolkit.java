// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (stdlib member only).
package unnamed;

import java.util.Collections;
import java.util.List;

public class Toolkit {
	public static List listOf(Object element) {
		return Collections.singletonList(element);
	}
}
