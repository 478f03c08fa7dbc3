// Stand-in for a suspend function (continuation) that a ContinuationImpl frame re-enters (obfuscated).
package unnamed;

public interface s41 {
	Object b(Object continuation);
}
