// Stand-in for kotlinx.serialization.SerializationException (obfuscated).
package unnamed;

public class th2 extends IllegalArgumentException {
	public th2(String message) {
		super(message);
	}
}
