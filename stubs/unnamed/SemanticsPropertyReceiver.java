// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set), with a plain map receiver the renderer can read.
package unnamed;

import java.util.LinkedHashMap;

public interface SemanticsPropertyReceiver {
	void set(Object key, Object value);

	/** A receiver that keeps what the semantics block set, by key (SemanticsProperties constants). */
	class Values extends LinkedHashMap<Object, Object> implements SemanticsPropertyReceiver {
		@Override
		public void set(Object key, Object value) {
			put(key, value);
		}
	}
}
