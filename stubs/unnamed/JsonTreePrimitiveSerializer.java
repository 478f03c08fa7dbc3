// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer.
package unnamed;

public final class JsonTreePrimitiveSerializer implements ValueSerializer {
	public static final JsonTreePrimitiveSerializer INSTANCE = new JsonTreePrimitiveSerializer();
}
