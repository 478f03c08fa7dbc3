// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class NoItems {
	public static final List INSTANCE = EmptyList.INSTANCE;
}
