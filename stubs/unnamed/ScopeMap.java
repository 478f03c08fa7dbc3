// Stand-in for androidx.compose.runtime collection index of scopes by key (obfuscated; b = map; compile only).
package unnamed;

public class ScopeMap {
	public final Map b = new Map();

	/** ScatterMap: h = get. */
	public static final class Map {
		public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

		public Object h(Object key) {
			return entries.get(key);
		}
	}
}
