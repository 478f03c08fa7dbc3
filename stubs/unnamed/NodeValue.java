// Stand-in for a node's cached value.
package unnamed;

public class NodeValue {
}
