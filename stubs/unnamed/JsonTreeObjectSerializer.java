// Stand-in for kotlinx.serialization.json.JsonObjectSerializer.
package unnamed;

public final class JsonTreeObjectSerializer implements ValueSerializer {
	public static final JsonTreeObjectSerializer INSTANCE = new JsonTreeObjectSerializer();
}
