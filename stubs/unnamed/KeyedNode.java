// Stand-in for a modifier node with a traversal key (get()).
package unnamed;

public interface KeyedNode {
	Object get();
}
