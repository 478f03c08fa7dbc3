// Stand-in for a suspend function (continuation) that a ContinuationImpl frame re-enters (obfuscated).
package unnamed;

public interface RetrySuspendFunction {
	Object b(Object continuation);
}
