// Stand-in for a suspend function (continuation) that a ContinuationImpl frame re-enters (obfuscated).
package unnamed;

public interface z32 {
	Object I(Object continuation);
}
