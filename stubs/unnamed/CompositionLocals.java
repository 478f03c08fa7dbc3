// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals a node is composed under); its statics hold two locals the app reads through this name.
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends HashMap<Object, Object> implements LocalMap, LocalsMap, CompositionLocalMap, LocalValueMap, LocalScope {
	/** The local that ContentLambda case 3 provides a ScopeValue through. */
	public static final ProvidableCompositionLocal scopeLocal = CommonComposables.staticLocalOf(() -> null);
	/** LocalResources. */
	public static final Object resources = AndroidLocals.RESOURCES;

	/** currentValueOf(local) from a modifier node outside any composition: the local's default value. */
	public static Object read(Object node, Object local) {
		// This is always the default, made anew; Compose reads the value provided at the node.
		return ((CompositionLocal) local).defaultFactory.call();
	}
}
