// Stand-in for androidx.compose.foundation.lazy.LazyListScope (of ItemListBuilder; a is its item list).
package unnamed;

import java.util.ArrayList;

public class LazyListScope extends ItemListBuilder {
	public final ArrayList<Object> itemList = items;
}
