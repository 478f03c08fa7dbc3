// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated: h = getOrNull).
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfiguration extends LinkedHashMap<Object, Object> {
	public Object h(Object key) {
		return get(key);
	}
}
