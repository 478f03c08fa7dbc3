// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (obfuscated; serialization member only).
package unnamed;

public class ed {
	public static t21 k(ConfigLambda config) {
		return new t21();
	}
}
