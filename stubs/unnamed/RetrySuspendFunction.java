// Stand-in for a suspend function (continuation) that a ContinuationImpl frame re-enters.
package unnamed;

public interface RetrySuspendFunction {
	Object invoke(Object continuation);
}
