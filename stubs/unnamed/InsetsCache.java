// Stand-in for WindowInsetsHolder's per-view cache (read only by the app).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
	public static final WeakHashMap map = new WeakHashMap();
}
