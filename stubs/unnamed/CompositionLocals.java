// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals a node is composed under).
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends HashMap<Object, Object> {
}
