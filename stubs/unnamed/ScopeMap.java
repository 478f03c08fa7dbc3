// Stand-in for androidx.compose.runtime collection index of scopes by key (compile only).
package unnamed;

public class ScopeMap {
	public final Map map = new Map();

	/** ScatterMap (get). */
	public static final class Map {
		public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

		public Object get(Object key) {
			return entries.get(key);
		}
	}
}
