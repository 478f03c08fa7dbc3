// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list content lambda adds (composable lambdas).
package unnamed;

import java.util.ArrayList;

public class ItemListBuilder {
	public final ArrayList<Object> items = new ArrayList<>();
}
