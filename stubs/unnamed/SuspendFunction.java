// Stand-in for a suspend function (continuation) that a ContinuationImpl frame re-enters.
package unnamed;

public interface SuspendFunction {
	Object call(Object continuation);
}
