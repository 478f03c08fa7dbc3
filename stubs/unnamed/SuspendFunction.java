// Stand-in for a suspend function (continuation) that a ContinuationImpl frame re-enters (obfuscated).
package unnamed;

public interface SuspendFunction {
	Object I(Object continuation);
}
