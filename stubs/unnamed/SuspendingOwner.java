// Stand-in for a suspend function (receiver, continuation) that a ContinuationImpl frame re-enters.
package unnamed;

public interface SuspendingOwner {
	Object call(Object receiver, Object continuation);
}
