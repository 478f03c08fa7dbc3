// Stand-in for a delegatable node handle (DelegatableNode) passed to node callbacks.
package unnamed;

public interface Holder {
}
