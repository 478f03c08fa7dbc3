// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias of ItemListBuilder; itemList is its item list).
package unnamed;

import java.util.ArrayList;

public class LazyListScope extends ItemListBuilder {
	public final ArrayList<Object> itemList = items;
}
