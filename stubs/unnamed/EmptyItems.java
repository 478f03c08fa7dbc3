// Stand-in for kotlin.collections.EmptyList as an Iterable.
package unnamed;

import java.util.List;

public final class EmptyItems {
	public static final List INSTANCE = List.of();
}
