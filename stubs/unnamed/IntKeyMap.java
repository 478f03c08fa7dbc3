// Stand-in for androidx.collection.MutableIntObjectMap (put only).
package unnamed;

import java.util.HashMap;

public class IntKeyMap extends HashMap<Integer, Object> {
	public void put(int key, Object value) {
		super.put(key, value);
	}
}
