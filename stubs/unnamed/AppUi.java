// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer (listSerializer only).
package unnamed;

public class AppUi {
	public static ki listSerializer(ValueSerializer element) {
		return new ki((y31) element);
	}
}
