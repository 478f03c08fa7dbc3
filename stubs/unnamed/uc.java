// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer (obfuscated; serialization member only).
package unnamed;

public class uc {
	public static ki l(y31 element) {
		return new ki(element);
	}
}
