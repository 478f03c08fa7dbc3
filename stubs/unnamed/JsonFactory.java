// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (obfuscated; serialization member only).
package unnamed;

public class JsonFactory {
	public static Json k(ConfigLambda config) {
		return new Json();
	}
}
