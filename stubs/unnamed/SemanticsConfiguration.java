// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfiguration extends LinkedHashMap<Object, Object> {
	public Object getOrNull(Object key) {
		return get(key);
	}
}
