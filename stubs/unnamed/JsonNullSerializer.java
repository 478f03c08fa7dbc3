// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated; its instance is never built here).
package unnamed;

public final class JsonNullSerializer {
	public static KSerializer a;
}
