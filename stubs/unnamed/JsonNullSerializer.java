// Stand-in for kotlinx.serialization.json.JsonNullSerializer (its instance is never built here).
package unnamed;

public final class JsonNullSerializer {
	public static KSerializer serializer;
}
