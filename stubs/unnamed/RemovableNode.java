// Stand-in for a kotlinx.coroutines internal interface (isRemoved).
package unnamed;

public interface RemovableNode {
	boolean isRemoved();
}
