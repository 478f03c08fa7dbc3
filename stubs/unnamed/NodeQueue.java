// Stand-in for kotlin.collections.ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

/**
 * Null elements throw NullPointerException here, since java.util.ArrayDeque rejects them, while
 * Kotlin's ArrayDeque accepts nulls.
 */
public class NodeQueue extends ArrayDeque<Object> {
}
