// Stand-in for kotlinx.serialization.json.JsonArraySerializer.
package unnamed;

public final class JsonTreeArraySerializer implements ValueSerializer {
	public static final JsonTreeArraySerializer INSTANCE = new JsonTreeArraySerializer();
}
