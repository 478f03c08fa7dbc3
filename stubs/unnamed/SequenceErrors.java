// Stand-in for kotlin.sequences error helpers (NoSuchElementException).
package unnamed;

public class SequenceErrors {
	public static void noSuchElement(String message) {
		throw new java.util.NoSuchElementException(message);
	}
}
