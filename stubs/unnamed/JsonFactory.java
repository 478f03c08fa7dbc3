// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (serialization member only).
package unnamed;

public class JsonFactory {
	public static Json createJson(ConfigLambda config) {
		// The config lambda is never run.
		return new Json();
	}
}
