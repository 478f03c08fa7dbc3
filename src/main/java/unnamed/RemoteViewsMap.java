/*
 * Holds one responsive widget's views keyed by size. LinkedHashMap keeps the sizes in insertion
 * order.
 */
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.LinkedHashMap;

/** Size-keyed RemoteViews of one responsive widget. */
public final class RemoteViewsMap extends LinkedHashMap<SizeF, RemoteViews> {
	public RemoteViewsMap(int capacity) {
		super(capacity);
	}
}
